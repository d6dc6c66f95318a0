/*
 * Registers two biomes, corrupt_fields and steel_fields, whose suppliers are method references to
 * each biome class's createBiome, so a Biome is built only when the register that MurrayMod
 * attaches fires.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.world.biome.CorruptFieldsBiome;
import net.mcreator.murray.world.biome.SteelFieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MurrayMod.MODID);
	public static final RegistryObject<Biome> CORRUPT_FIELDS = REGISTRY.register("corrupt_fields", CorruptFieldsBiome::createBiome);
	public static final RegistryObject<Biome> STEEL_FIELDS = REGISTRY.register("steel_fields", SteelFieldsBiome::createBiome);
}
