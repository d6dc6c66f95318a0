/*
 * Runs one action for an entity by checking, in turn, the armor it wears and what it rides. Each
 * full armor set that matches has its own result: projectiles spawned through the entity classes'
 * static shoot methods, effects added directly, or a chain of tick-counting listeners on the Forge
 * event bus. The checks are independent, so one call can fire several of them. A last block
 * handles riding a MoltronRocketEntity. It pushes the rocket and, once m_20186_ passes 1000,
 * zeroes the rocket, moves a server player between two dimensions and puts a rocket item in the
 * off hand.
 */
package net.mcreator.murray.procedures;

import net.mcreator.murray.entity.BluePlasmaEntity;
import net.mcreator.murray.entity.LightningPlasmaEntity;
import net.mcreator.murray.entity.MoltronRocketEntity;
import net.mcreator.murray.entity.OrangePlasmaEntity;
import net.mcreator.murray.entity.RedPlasmaEntity;
import net.mcreator.murray.entity.TeleportAbilityEntity;
import net.mcreator.murray.init.MurrayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state; all work happens in the static execute, which callers give the world and the
 * acting entity.
 */
public class MainKeybindProcedure {
	/**
	 * A null entity returns at once; world is read only for its dimension key in the rocket block
	 * and is handed to the tick listeners.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// A set matches only if all four slots hold the named items; a non-LivingEntity reads
		// every slot as ItemStack.f_41583_ instead of calling m_6844_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.PLASMASTEEL_HELMET.get()) {
			// Spawning happens only when the entity's level answers false to m_5776_; shoot gets
			// the level's m_5822_ source and the numbers 4, 1, 0 as given.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				OrangePlasmaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 4, 1, 0);
		}
		// Unlike the other sets, this one needs only the helmet, so the other three slots are
		// ignored.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.MINECAT_HELMET.get()) {
			{
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					TeleportAbilityEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 4, 0, 0);
			}
		}
		// Same four-slot rule as above, with shoot arguments 1, 2, 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_CHESTPLATE
				.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.FROST_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				BluePlasmaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 2, 0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.SHADOW_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.SHADOW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.SHADOW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.SHADOW_HELMET.get()) {
			{
			}
		}
		// Depends on the vehicle, not the armor: m_20202_ must give a LivingEntity whose m_21233_
		// is exactly 200; no vehicle or a non-living one yields -1, which never matches.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 200) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				RedPlasmaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 3, 5, 0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.NINJA_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.NINJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.NINJA_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.NINJA_HELMET.get()) {
			{
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.HEARTSTEEL_HELMET.get()) {
			// Adds two effects in order: the first lasts 1200 ticks and the second 40 ticks, both
			// with amplifier 4 and the flags false, true.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 4, false, true));
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4, false, true));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.ELECTRISTEEL_HELMET.get()) {
			// Two shots are spawned per call, differing only in the first number, 2 and then -2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				LightningPlasmaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 0, 0);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				LightningPlasmaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), -2, 0, 0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurrayModItems.RAINBOW_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurrayModItems.RAINBOW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurrayModItems.RAINBOW_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurrayModItems.RAINBOW_HELMET.get()) {
			{
				// Builds a chain of four nested listeners, each waiting two server ticks. Each
				// one's run starts the next before unregistering itself, so roughly eight ticks
				// pass before the innermost removes itself.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Stores the delay and registers this object so its tick method starts
					// receiving server tick events; ticks starts at 0.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so ticks grows by one per server tick; with
						// waitTicks 2, run fires on the second tick after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The next listener is registered before this one unregisters, so exactly one
					// link of the chain is live at a time apart from this hand-off.
					private void run() {
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Second link: same two-tick wait, then hands off to the third.
							private void run() {
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Third link: same wait, then starts the last one.
									private void run() {
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Last link: unregisters and starts nothing, which
											// ends the chain.
											private void run() {
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 2);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 2);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 2);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2);
			}
		}
		// Applies only while m_20202_ is a MoltronRocketEntity; the rocket block runs after all
		// the armor checks above.
		if (entity.m_20202_() instanceof MoltronRocketEntity) {
			// Each call passes a Vec3 of (0, 3, 0) to the vehicle's m_20256_, whatever the
			// branches below decide.
			entity.m_20202_().m_20256_(new Vec3(0, 3, 0));
			// If world isn't a Level, the key falls back to Level.f_46428_, so this branch wins;
			// for example, m_20186_ 1001 in a non-Level world enters here.
			if (entity.m_20186_() > 1000 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Passes 0 to the vehicle's m_21153_ when the rocket is a LivingEntity.
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					{
						// The target key is built from the murray:venus id in the
						// Registry.f_122819_ registry.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murray:venus"));
						// return leaves execute entirely, so the player also gets no off-hand
						// rocket when already in the target dimension.
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// If the server has no level for the key, the transfer is skipped but the
						// off-hand step below still runs.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet goes to the client before the move.
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Lands at nextLevel's m_8900_ position with y raised by 1, keeping
							// the player's current m_146908_ and m_146909_ values.
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							// After the move, abilities and every active effect from m_21220_ are
							// sent to the client, followed by level event 1032.
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// Replaces whatever the off hand held with a stack of exactly one rocket item;
					// for players, m_6596_ is then called on the inventory.
					ItemStack _setstack = new ItemStack(MurrayModItems.MOLTRON_ROCKET_ITEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (entity.m_20186_() > 1000 && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murray:venus"))) {
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					{
						// Heads back to Level.f_46428_; the same early return applies if the
						// player's level already has that key.
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// A null lookup again skips the move but keeps the off-hand step.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Same placement rule: nextLevel's m_8900_ position with y + 1, and
							// rotation kept.
							_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
							// Re-sends abilities and each active effect, then the 1032 level
							// event, in the same order as the outbound trip.
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Each return trip also overwrites the off hand with one rocket item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MurrayModItems.MOLTRON_ROCKET_ITEM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
