/*
 * Registers ten entity types: eight AbstractArrow projectiles in MobCategory.MISC with
 * m_20699_(0.5f, 0.5f), and two mobs without that call. As a MOD-bus subscriber, it also supplies
 * attribute sets for the two mobs when Forge posts EntityAttributeCreationEvent.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.entity.BluePlasmaEntity;
import net.mcreator.murray.entity.FireballEntity;
import net.mcreator.murray.entity.GreenPlasmaEntity;
import net.mcreator.murray.entity.LightningPlasmaEntity;
import net.mcreator.murray.entity.LimePlasmaEntity;
import net.mcreator.murray.entity.MoltronRocketEntity;
import net.mcreator.murray.entity.OrangePlasmaEntity;
import net.mcreator.murray.entity.PurpleSoldierEntity;
import net.mcreator.murray.entity.RedPlasmaEntity;
import net.mcreator.murray.entity.TeleportAbilityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurrayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MurrayMod.MODID);
	/**
	 * Each builder is created at class load, but it becomes an EntityType only inside register's
	 * supplier, so the builder object is held until the register fires.
	 */
	public static final RegistryObject<EntityType<BluePlasmaEntity>> BLUE_PLASMA = register("blue_plasma", EntityType.Builder.<BluePlasmaEntity>m_20704_(BluePlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenPlasmaEntity>> GREEN_PLASMA = register("green_plasma", EntityType.Builder.<GreenPlasmaEntity>m_20704_(GreenPlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningPlasmaEntity>> LIGHTNING_PLASMA = register("lightning_plasma", EntityType.Builder.<LightningPlasmaEntity>m_20704_(LightningPlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LimePlasmaEntity>> LIME_PLASMA = register("lime_plasma", EntityType.Builder.<LimePlasmaEntity>m_20704_(LimePlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The MoltronRocketEntity and PurpleSoldierEntity builders get no m_20699_ call, so they keep
	 * the values the builder starts with.
	 */
	public static final RegistryObject<EntityType<MoltronRocketEntity>> MOLTRON_ROCKET = register("moltron_rocket", EntityType.Builder.<MoltronRocketEntity>m_20704_(MoltronRocketEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OrangePlasmaEntity>> ORANGE_PLASMA = register("orange_plasma", EntityType.Builder.<OrangePlasmaEntity>m_20704_(OrangePlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleSoldierEntity>> PURPLE_SOLDIER = register("purple_soldier", EntityType.Builder.<PurpleSoldierEntity>m_20704_(PurpleSoldierEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RedPlasmaEntity>> RED_PLASMA = register("red_plasma", EntityType.Builder.<RedPlasmaEntity>m_20704_(RedPlasmaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportAbilityEntity>> TELEPORT_ABILITY = register("teleport_ability", EntityType.Builder.<TeleportAbilityEntity>m_20704_(TeleportAbilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * registryname is used twice, as the id under MODID (for example murray:fireball) and as the
	 * argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after the entity types are registered.
		event.put(MOLTRON_ROCKET.get(), MoltronRocketEntity.createAttributes().m_22265_());
		event.put(PURPLE_SOLDIER.get(), PurpleSoldierEntity.createAttributes().m_22265_());
	}
}
