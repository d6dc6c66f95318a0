// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only the members this project calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.f_60534_;
	}

	public boolean m_60815_() {
		return owner.f_60443_;
	}

	/**
	 * Judges air by material, unlike the game's cached per-state air flag.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}
}
