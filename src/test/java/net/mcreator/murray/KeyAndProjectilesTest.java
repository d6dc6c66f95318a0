/*
 * Exercises the main key on a client-mode server. Each test resets the first listed player,
 * presses MAIN_KEYBIND, and inspects what spawned, changed or travelled. The later tests spawn
 * projectiles directly and watch their hits over counted ticks.
 */
package net.mcreator.murray;

import static net.mcreator.murray.Host.overworld;
import static net.mcreator.murray.Host.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.murray.entity.BluePlasmaEntity;
import net.mcreator.murray.entity.FireballEntity;
import net.mcreator.murray.entity.LightningPlasmaEntity;
import net.mcreator.murray.entity.LimePlasmaEntity;
import net.mcreator.murray.entity.MoltronRocketEntity;
import net.mcreator.murray.entity.OrangePlasmaEntity;
import net.mcreator.murray.entity.PurpleSoldierEntity;
import net.mcreator.murray.entity.RedPlasmaEntity;
import net.mcreator.murray.entity.TeleportAbilityEntity;
import net.mcreator.murray.init.MurrayModEntities;
import net.mcreator.murray.init.MurrayModItems;
import net.mcreator.murray.init.MurrayModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyAndProjectilesTest {
	/**
	 * Level key for murray:venus, compared against the player's dimension after the rocket trip.
	 */
	private static final ResourceKey<Level> VENUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murray:venus"));
	private ServerPlayer player;

	@BeforeEach
	void clientWithItsPlayer() {
		// The cached server, and so the same player, is reused by every test. Equipment is
		// therefore emptied, m_8127_ is called, and the player goes back to (0, 64, 0) each time.
		player = Host.server(true).m_6846_().m_11314_().get(0);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_8127_();
		player.m_6034_(0, 64, 0);
	}

	private static Set<Entity> entities(ServerLevel level) {
		// Copied into a HashSet so the later snapshot can be diffed with contains.
		return new HashSet<>(StreamSupport.stream(level.m_8583_().spliterator(), false).toList());
	}

	/** Presses and releases the main key on the client; returns what appeared in the player's level. */
	private List<Entity> press() {
		ServerLevel level = (ServerLevel) player.f_19853_;
		Set<Entity> before = entities(level);
		// No tick runs between the key change and the second snapshot, so the shot must be spawned
		// during the m_7249_ calls themselves.
		MurrayModKeyMappings.MAIN_KEYBIND.m_7249_(true);
		MurrayModKeyMappings.MAIN_KEYBIND.m_7249_(false);
		return entities(level).stream().filter(e -> !before.contains(e)).toList();
	}

	private void assertShot(Entity shot, Class<?> type, double speed, double damage) {
		assertInstanceOf(type, shot);
		assertSame(player, ((AbstractArrow) shot).m_37282_());
		// Speed is checked on z motion only.
		assertEquals(speed, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(damage, ((AbstractArrow) shot).m_36789_(), 1e-9);
	}

	@Test
	void mainKeyShootsWhatTheArmorOrMountGives() {
		// With no armour, nothing appears.
		assertTrue(press().isEmpty());
		Host.wear(player, "plasmasteel");
		assertShot(press().get(0), OrangePlasmaEntity.class, 8, 1);
		// Only the helmet changes, yet the shot becomes a TeleportAbilityEntity with damage 0.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurrayModItems.MINECAT_HELMET.get()));
		assertShot(press().get(0), TeleportAbilityEntity.class, 8, 0);
		Host.wear(player, "frost");
		assertShot(press().get(0), BluePlasmaEntity.class, 2, 2);
		Host.wear(player, "electristeel");
		List<Entity> lightning = press();
		// Electristeel fires two shots, one each way along z at speed 4.
		assertEquals(List.of(-4.0, 4.0), lightning.stream().map(shot -> shot.m_20184_().f_82481_).sorted().toList());
		lightning.forEach(shot -> assertInstanceOf(LightningPlasmaEntity.class, shot));
		Host.wear(player, "shadow");
		// With the shadow set, the player rides a PURPLE_SOLDIER that has f_22276_ base 200 and is
		// never added to the world.
		PurpleSoldierEntity mount = MurrayModEntities.PURPLE_SOLDIER.get().m_20615_(overworld());
		mount.m_21051_(Attributes.f_22276_).m_22100_(200);
		player.m_20329_(mount);
		assertShot(press().get(0), RedPlasmaEntity.class, 6, 5);
	}

	@Test
	void mainKeyWithHeartsteelGivesHealthBoostAndRegeneration() {
		Host.wear(player, "heartsteel");
		press();
		// f_19616_ reads 1200 with m_19564_ 4, and f_19605_ reads 40.
		assertEquals(1200, player.m_21124_(MobEffects.f_19616_).m_19557_());
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(40, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void mainKeyWithRainbowRunsItsTickChainAndLeavesNoListener() {
		EventBus bus = (EventBus) MinecraftForge.EVENT_BUS;
		// The listener count is read from the EventBus implementation. One extra listener lives
		// through seven ticks and is gone on the eighth.
		int listeners = bus.listenerCount();
		Host.wear(player, "rainbow");
		press();
		assertEquals(listeners + 1, bus.listenerCount());
		tick(7);
		assertEquals(listeners + 1, bus.listenerCount());
		tick(1);
		assertEquals(listeners, bus.listenerCount());
	}

	@Test
	void mainKeyBoostsTheMoltronRocketAndTravelsToVenusAndBack() {
		MoltronRocketEntity rocket = MurrayModEntities.MOLTRON_ROCKET.get().m_20615_(overworld());
		player.m_20329_(rocket);
		// Low down, the key only lifts the rocket, to y motion 3, without changing level.
		press();
		assertEquals(3, rocket.m_20184_().f_82480_);
		assertSame(overworld(), player.f_19853_);

		player.m_6034_(0, 1001, 0);
		// Sent packets are cleared, so the first and last packets checked below belong to this
		// trip.
		player.f_8906_.sent.clear();
		press();
		// At y 1001 the rocket's m_21223_ drops to 0, and the player lands on VENUS at y 65 with
		// MOLTRON_ROCKET_ITEM in the off hand.
		assertEquals(0, rocket.m_21223_());
		assertSame(VENUS, player.f_19853_.m_46472_());
		assertEquals(65, player.m_20186_());
		assertSame(MurrayModItems.MOLTRON_ROCKET_ITEM.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertInstanceOf(ClientboundGameEventPacket.class, player.f_8906_.sent.get(0));
		assertInstanceOf(ClientboundLevelEventPacket.class, player.f_8906_.sent.get(player.f_8906_.sent.size() - 1));

		// A new rocket in the VENUS level, at the same height, brings the player back to the
		// overworld at block (0, 65, 0).
		player.m_20329_(MurrayModEntities.MOLTRON_ROCKET.get().m_20615_(player.f_19853_));
		player.m_6034_(0, 1001, 0);
		press();
		assertSame(overworld(), player.f_19853_);
		assertEquals(new BlockPos(0, 65, 0), new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Target with f_22276_ base 100 and health 100, added to the overworld at y 100.
	 */
	private static PurpleSoldierEntity target(double x, double z) {
		PurpleSoldierEntity mob = MurrayModEntities.PURPLE_SOLDIER.get().m_20615_(overworld());
		mob.m_6034_(x, 100, z);
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		overworld().m_7967_(mob);
		return mob;
	}

	@Test
	void fireballLeavesFlameWhileFlyingAndSetsWhatItHitsOnFire() {
		PurpleSoldierEntity mob = target(50, 10);
		FireballEntity fireball = MurrayModEntities.FIREBALL.get().m_20615_(overworld());
		// The fireball moves 1 along z per tick, from z 0 toward the mob at z 10.
		fireball.m_6034_(50, 100.9, 0);
		fireball.m_20256_(new Vec3(0, 0, 1));
		overworld().m_7967_(fireball);
		int particles = overworld().particles.size();
		tick(3);
		// One particle appears per tick; the third, f_123744_, is at z 3, where the fireball is
		// after three ticks.
		assertEquals(particles + 3, overworld().particles.size());
		assertSame(ParticleTypes.f_123744_, overworld().particles.get(particles + 2).type());
		assertEquals(3, overworld().particles.get(particles + 2).z(), 1e-9);
		tick(10);
		assertTrue(fireball.m_213877_());
		// By tick 13 the fireball is gone and the mob's m_20094_ reads 60.
		assertEquals(60, mob.m_20094_());
	}

	@Test
	void limePlasmaHitDealsOneDamageEveryFiveTicksFortyTimes() {
		PurpleSoldierEntity mob = target(80, 1);
		LimePlasmaEntity plasma = MurrayModEntities.LIME_PLASMA.get().m_20615_(overworld());
		plasma.m_6034_(80, 100.9, 0);
		plasma.m_20256_(new Vec3(0, 0, 1));
		overworld().m_7967_(plasma);
		tick(1);
		// The mob at z 1 is hit in the first tick, and its health then is the baseline for the
		// periodic damage.
		float afterHit = mob.m_21223_();
		assertTrue(afterHit < 100);
		tick(5);
		assertEquals(afterHit - 1, mob.m_21223_());
		tick(5);
		assertEquals(afterHit - 2, mob.m_21223_());
		// 5 + 5 + 190 = 200 ticks, forty 5-tick steps, give 40 damage in all; the next 100 ticks
		// add none.
		tick(190);
		assertEquals(afterHit - 40, mob.m_21223_());
		tick(100);
		assertEquals(afterHit - 40, mob.m_21223_());
	}
}
