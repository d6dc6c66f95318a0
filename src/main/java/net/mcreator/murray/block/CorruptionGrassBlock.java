/*
 * Plain block with no overrides, built from material f_76315_, the material
 * ActiveCorruptionGrassBlock also uses.
 */
package net.mcreator.murray.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptionGrassBlock extends Block {
	public CorruptionGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}
}
