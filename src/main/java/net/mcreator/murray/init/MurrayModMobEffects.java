/*
 * Declares a deferred registry of mob effects under the mod id and queues one entry, DASH, whose
 * supplier constructs a new DashMobEffect when the registry fires.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.potion.DashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MurrayMod.MODID);
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
}
