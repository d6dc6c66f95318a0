// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only the members this project calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Does nothing here; Minecraft's counts the change.
	 */
	public void m_6596_() {
	}
}
