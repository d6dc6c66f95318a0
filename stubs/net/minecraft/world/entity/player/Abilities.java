// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only the members this project calls.
package net.minecraft.world.entity.player;

/**
 * Has none of Minecraft's flags, such as flying or instabuild.
 */
public class Abilities {
}
