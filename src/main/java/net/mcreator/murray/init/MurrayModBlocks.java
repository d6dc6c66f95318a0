/*
 * Holds the deferred register for every block the mod adds. Each entry pairs a registry name,
 * which becomes an id under MODID such as murray:sponge, with a supplier that builds a new block
 * only when the register fires. MurrayMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.block.ActiveCorruptionGrassBlock;
import net.mcreator.murray.block.CorruptParticleBlock;
import net.mcreator.murray.block.CorruptionGrassBlock;
import net.mcreator.murray.block.DepositBlock;
import net.mcreator.murray.block.ForcefieldBlockBlock;
import net.mcreator.murray.block.FutureWallBlock;
import net.mcreator.murray.block.MagnetiteOreBlock;
import net.mcreator.murray.block.ParticleBlock;
import net.mcreator.murray.block.PyramidBlock;
import net.mcreator.murray.block.SandwormBlock;
import net.mcreator.murray.block.SpongeBlock;
import net.mcreator.murray.block.TrailIceBlock;
import net.mcreator.murray.block.TreeInABoxBlock;
import net.mcreator.murray.block.VenusStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModBlocks {
	/**
	 * Fields are read elsewhere through get(), which works only after registration;
	 * MurrayModBlockEntities reads TREE_IN_A_BOX this way.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MurrayMod.MODID);
	/**
	 * Registry names must be lowercase and unique within this register; a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<Block> ACTIVE_CORRUPTION_GRASS = REGISTRY.register("active_corruption_grass", () -> new ActiveCorruptionGrassBlock());
	public static final RegistryObject<Block> CORRUPTION_GRASS = REGISTRY.register("corruption_grass", () -> new CorruptionGrassBlock());
	/**
	 * The blocks whose classes override m_213897_ (active corruption grass, corrupt particle,
	 * particle, sandworm and sponge) each run a procedure there.
	 */
	public static final RegistryObject<Block> CORRUPT_PARTICLE = REGISTRY.register("corrupt_particle", () -> new CorruptParticleBlock());
	public static final RegistryObject<Block> DEPOSIT = REGISTRY.register("deposit", () -> new DepositBlock());
	public static final RegistryObject<Block> FORCEFIELD_BLOCK = REGISTRY.register("forcefield_block", () -> new ForcefieldBlockBlock());
	public static final RegistryObject<Block> FUTURE_WALL = REGISTRY.register("future_wall", () -> new FutureWallBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	public static final RegistryObject<Block> PYRAMID = REGISTRY.register("pyramid", () -> new PyramidBlock());
	public static final RegistryObject<Block> SANDWORM = REGISTRY.register("sandworm", () -> new SandwormBlock());
	public static final RegistryObject<Block> SPONGE = REGISTRY.register("sponge", () -> new SpongeBlock());
	public static final RegistryObject<Block> TRAIL_ICE = REGISTRY.register("trail_ice", () -> new TrailIceBlock());
	/**
	 * Shares the name tree_in_a_box with the block entity type; they live in separate registries,
	 * so the ids don't collide, and renaming one does not rename the other.
	 */
	public static final RegistryObject<Block> TREE_IN_A_BOX = REGISTRY.register("tree_in_a_box", () -> new TreeInABoxBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone", () -> new VenusStoneBlock());
}
