/*
 * Declares a deferred registry of world-generation features under the mod id and queues two
 * entries whose suppliers call the static feature() factories of DepositFeature and
 * MagnetiteOreFeature.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.world.features.ores.DepositFeature;
import net.mcreator.murray.world.features.ores.MagnetiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MurrayMod.MODID);
	/**
	 * The method reference runs only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DEPOSIT = REGISTRY.register("deposit", DepositFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreFeature::feature);
}
