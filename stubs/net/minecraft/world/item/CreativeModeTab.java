// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only the members this project calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();
}
