// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: only the members this project calls.
package net.minecraft.world;

/**
 * Holds only the object here, with no InteractionResult as Minecraft's has.
 */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
