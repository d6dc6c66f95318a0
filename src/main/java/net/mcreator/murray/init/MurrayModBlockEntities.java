/*
 * Registers the single block entity type, tree_in_a_box, tying TreeInABoxBlockEntity's constructor
 * to the TREE_IN_A_BOX block.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.block.entity.TreeInABoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MurrayMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> TREE_IN_A_BOX = register("tree_in_a_box", MurrayModBlocks.TREE_IN_A_BOX, TreeInABoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it is read when the deferred register fires,
		// after blocks are registered, rather than at class load, when the RegistryObject has no
		// value yet; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
