// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: only the members this project calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
