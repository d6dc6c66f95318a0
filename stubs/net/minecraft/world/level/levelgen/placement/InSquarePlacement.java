// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	/**
	 * New each call; the game shares one.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
