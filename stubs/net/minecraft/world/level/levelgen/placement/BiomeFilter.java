// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	/**
	 * New each call; the game shares one.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
