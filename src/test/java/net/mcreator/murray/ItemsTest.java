/*
 * Checks item behaviour in the shared server: food, tools, weapons, armour sets and the
 * forcefield. Each check calls the item's own methods, or wears pieces on a fresh player and
 * ticks. Players come from Host.player and armour from Host.wear, and each test makes its own
 * players.
 */
package net.mcreator.murray;

import static net.mcreator.murray.Host.overworld;
import static net.mcreator.murray.Host.player;
import static net.mcreator.murray.Host.stack;
import static net.mcreator.murray.Host.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import net.mcreator.murray.entity.GreenPlasmaEntity;
import net.mcreator.murray.entity.PurpleSoldierEntity;
import net.mcreator.murray.init.MurrayModBlocks;
import net.mcreator.murray.init.MurrayModEntities;
import net.mcreator.murray.init.MurrayModItems;
import net.mcreator.murray.init.MurrayModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.server(false);
	}

	@Test
	void foodIsEatenWithItsValuesAndTheBurritoGivesNausea() {
		ServerPlayer player = player(0, 64, 0);
		ItemStack burrito = stack("bean_burrito");
		// Two burritos, so the drop to a count of one is visible. The effect check reads back the
		// 200 set by BeanBurritoPlayerFinishesUsingItemProcedure.
		burrito.m_41764_(2);
		burrito.m_41720_().m_5922_(burrito, overworld(), player);
		assertEquals(1, burrito.m_41613_());
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());

		ItemStack milk = stack("chocolate_milk");
		// Values are read through m_41473_: chocolate milk gives 8 and 0.4f and is used over 32;
		// jarnumfruit gives 2 and is used over 16.
		assertEquals(8, milk.m_41720_().m_41473_().m_38744_());
		assertEquals(0.4f, milk.m_41720_().m_41473_().m_38745_());
		assertEquals(UseAnim.DRINK, milk.m_41720_().m_6164_(milk));
		assertEquals(32, milk.m_41720_().m_8105_(milk));
		ItemStack fruit = stack("jarnumfruit");
		assertEquals(2, fruit.m_41720_().m_41473_().m_38744_());
		assertEquals(UseAnim.EAT, fruit.m_41720_().m_6164_(fruit));
		assertEquals(16, fruit.m_41720_().m_8105_(fruit));
		ItemStack book = stack("spellbook");
		assertEquals(1, book.m_41720_().m_41459_());
		assertEquals(UseAnim.BOW, book.m_41720_().m_6164_(book));
		assertFalse(book.m_41720_().m_41472_());
	}

	@Test
	void toolsCarryTheirTierSpeedAndDamage() {
		DiggerItem pickaxe = (DiggerItem) MurrayModItems.FROST_PICKAXE.get();
		// m_8102_ gives 12 on the block each tool suits and 1 on the other one; both tools are
		// tested both ways.
		assertEquals(12f, pickaxe.m_8102_(stack("frost_pickaxe"), Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(stack("frost_pickaxe"), Blocks.f_49999_.m_49966_()));
		assertEquals(9f, pickaxe.m_41008_());
		DiggerItem axe = (DiggerItem) MurrayModItems.ULTRA_NETHER_AXE.get();
		assertEquals(12f, axe.m_8102_(stack("ultra_nether_axe"), Blocks.f_49999_.m_49966_()));
		assertEquals(1f, axe.m_8102_(stack("ultra_nether_axe"), Blocks.f_50069_.m_49966_()));
		assertEquals(17f, axe.m_41008_());
	}

	@Test
	void heartstealerHitsHealTheWielderAboutOneInFour() {
		ServerPlayer player = player(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, stack("heartstealer"));
		PurpleSoldierEntity mob = MurrayModEntities.PURPLE_SOLDIER.get().m_20615_(overworld());
		int heals = 0;
		for (int hit = 0; hit < 400; hit++) {
			// Health is restored before each hit, so the mob never dies across the 400 swings.
			mob.m_21153_(mob.m_21233_());
			player.m_5706_(mob);
			if (player.m_21023_(MobEffects.f_19601_))
				heals++;
			assertFalse(mob.m_21023_(MobEffects.f_19601_));
			player.m_8119_();
		}
		// One heal in four over 400 hits would be near 100; the range 50 to 150 leaves room for
		// chance.
		assertTrue(heals > 50 && heals < 150, "heals: " + heals);
	}

	@Test
	void venomGlaiveSwingLaunchesGreenPlasmaAlongTheLook() {
		ServerPlayer player = player(0, 64, 0);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, stack("venom_glaive"));
		player.m_6674_(InteractionHand.MAIN_HAND);
		// Only plasma owned by this player is picked, so any left behind by other tests is
		// ignored.
		GreenPlasmaEntity plasma = (GreenPlasmaEntity) StreamSupport.stream(overworld().m_8583_().spliterator(), false).filter(e -> e instanceof GreenPlasmaEntity g && g.m_37282_() == player).findFirst().orElseThrow();
		assertEquals(-1, plasma.m_20184_().f_82479_, 1e-9);
		assertEquals(0, plasma.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void armorValuesComeFromTheirMaterials() {
		ArmorItem ironHelmet = (ArmorItem) MurrayModItems.IRON_V_2_HELMET.get();
		assertEquals(2, ironHelmet.m_40404_());
		assertEquals(5, ((ArmorItem) MurrayModItems.IRON_V_2_CHESTPLATE.get()).m_40404_());
		assertEquals(143, ironHelmet.m_41462_());
		assertTrue(ironHelmet.m_6832_(stack("iron_v_2_helmet"), stack("chip")));
		assertFalse(ironHelmet.m_6832_(stack("iron_v_2_helmet"), stack("spellbook")));
		ArmorItem minecat = (ArmorItem) MurrayModItems.MINECAT_HELMET.get();
		assertEquals(16, minecat.m_40404_());
		assertEquals(8f, minecat.m_40405_());
		assertEquals(0, minecat.m_41462_());
		ArmorItem supersuit = (ArmorItem) MurrayModItems.SUPERSUIT_ARMOR_LEGGINGS.get();
		assertEquals(8, supersuit.m_40404_());
		assertEquals("supersuit_armor", supersuit.m_40401_().m_6082_());
		// Every registered item is probed with null arguments. Any non-null texture such as
		// murray:x.png must exist on the classpath as /assets/murray/x.png.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
			if (texture != null)
				assertNotNull(getClass().getResource("/assets/murray/" + texture.substring("murray:".length())), texture);
		}
	}

	@Test
	void plasmasteelMk2ToMk5SneakLaunchesAlongTheLookWithSlowFalling() {
		// Each full mk2–mk5 set, sneaking at yaw 90 and pitch -40, must give exactly (-1, 1, 0)
		// after one tick, plus f_19591_.
		for (String set : new String[]{"plasmasteel_mk_2", "plasmasteel_mk_3", "plasmasteel_mk_4", "plasmasteel_mk_5"}) {
			ServerPlayer player = player(0, 100, 0);
			Host.wear(player, set);
			player.m_146922_(90);
			player.m_146926_(-40);
			player.m_20260_(true);
			tick(1);
			Vec3 motion = player.m_20184_();
			assertEquals(-1, motion.f_82479_, 1e-9, set);
			assertEquals(1, motion.f_82480_, 1e-9, set);
			assertEquals(0, motion.f_82481_, 1e-9, set);
			assertTrue(player.m_21023_(MobEffects.f_19591_), set);
		}
		ServerPlayer mixed = player(0, 100, 0);
		Host.wear(mixed, "plasmasteel_mk_3");
		// Swapping only the boots for mk2 breaks the set: motion stays the very f_82478_ instance
		// and no f_19591_ is applied.
		mixed.m_8061_(EquipmentSlot.FEET, stack("plasmasteel_mk_2_boots"));
		mixed.m_20260_(true);
		tick(1);
		assertSame(Vec3.f_82478_, mixed.m_20184_());
		assertFalse(mixed.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void plasmasteelMk2AndPoisonsteelHelmetsGiveHiddenNightVision() {
		for (String helmet : new String[]{"plasmasteel_mk_2_helmet", "poisonsteel_helmet"}) {
			ServerPlayer player = player(0, 100, 0);
			player.m_8061_(EquipmentSlot.HEAD, stack(helmet));
			// After three ticks the value is still 220, so the effect was re-applied on the latest
			// tick rather than counting down from the first.
			tick(3);
			assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_(), helmet);
			assertFalse(player.m_21124_(MobEffects.f_19611_).m_19572_(), helmet);
		}
	}

	@Test
	void poisonsteelDashesOnceWhileDashLastsAndFiresGreenPlasma() {
		ServerPlayer player = player(300, 100, 0);
		Host.wear(player, "poisonsteel");
		player.m_20260_(true);
		// The first tick dashes: z motion 10 and a DASH effect reading 100.
		tick(1);
		assertEquals(10, player.m_20184_().f_82481_, 1e-9);
		assertEquals(100, player.m_21124_(MurrayModMobEffects.DASH.get()).m_19557_());
		player.m_20256_(Vec3.f_82478_);
		// Motion is cleared and DASH stays active for 99 more ticks. No second dash happens, yet
		// one green plasma appears per tick: 100 over ticks 1 to 100.
		tick(99);
		assertSame(Vec3.f_82478_, player.m_20184_());
		assertTrue(player.m_21023_(MurrayModMobEffects.DASH.get()));
		assertEquals(100, StreamSupport.stream(overworld().m_8583_().spliterator(), false).filter(e -> e instanceof GreenPlasmaEntity g && g.m_37282_() == player).count());
		// On tick 101 DASH has run out, so sneaking dashes again.
		tick(1);
		assertEquals(10, player.m_20184_().f_82481_, 1e-9);
		// slow falling only within three blocks of the ground
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		// The block at y 97 sits three below the player's starting y of 100.
		overworld().m_7731_(new BlockPos(300, 97, 0), Blocks.f_50069_.m_49966_(), 3);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void dashEffectNameAndTicks() {
		assertEquals("effect.murray.dash", MurrayModMobEffects.DASH.get().m_19481_());
		assertTrue(MurrayModMobEffects.DASH.get().m_6584_(37, 0));
	}

	@Test
	void electristeelGivesSpeedAndJumpBoostOnlyWhileSprinting() {
		ServerPlayer player = player(0, 100, 0);
		Host.wear(player, "electristeel");
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_6858_(true);
		tick(1);
		// Once m_6858_(true) is set, one tick gives f_19596_ with m_19564_ 4 and f_19603_ with 2,
		// and no f_19600_.
		assertEquals(4, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void frostLaysTrailIceInTheAirUnderASprintingWearer() {
		// The .5 coordinates centre the player on block (200, 0), so the 3×3 checked below spans x
		// 199–201 and z -1 to 1 at y 99.
		ServerPlayer player = player(200.5, 100, 0.5);
		Host.wear(player, "frost");
		overworld().m_7731_(new BlockPos(201, 99, 0), Blocks.f_50069_.m_49966_(), 3);
		tick(1);
		// Before m_6858_(true), nothing is laid.
		assertTrue(overworld().m_46859_(new BlockPos(200, 99, 0)));
		player.m_6858_(true);
		tick(1);
		// The pre-placed f_50069_ at (201, 99, 0) is kept; only the other eight cells become
		// TRAIL_ICE.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 1 && dz == 0 ? Blocks.f_50069_ : MurrayModBlocks.TRAIL_ICE.get(), overworld().m_8055_(new BlockPos(200 + dx, 99, dz)).m_60734_());
	}

	@Test
	void heartsteelAndPlasmasteelSetTicks() {
		ServerPlayer heart = player(0, 100, 0);
		Host.wear(heart, "heartsteel");
		tick(1);
		assertEquals(1, heart.m_21124_(MobEffects.f_19605_).m_19564_());
		ServerPlayer plasma = player(0, 100, 0);
		Host.wear(plasma, "plasmasteel");
		tick(1);
		assertTrue(plasma.m_21023_(MobEffects.f_19591_));
		// The mk1 plasmasteel set gives f_19591_ but, unlike mk2–mk5, a sneak only sets y motion
		// to 0.5.
		assertSame(Vec3.f_82478_, plasma.m_20184_());
		plasma.m_20260_(true);
		tick(1);
		assertEquals(0.5, plasma.m_20184_().f_82480_);
	}

	@Test
	void forcefieldBuildsItsShellInTheAirOnlyAndCoolsDown() {
		// The player stands in block (-101, 0). The scan below covers a 7×7×7 box around it, from
		// x -104 to -98 and y 98 to 104.
		ServerPlayer player = player(-100.5, 100, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack("forcefield"));
		overworld().m_7731_(new BlockPos(-99, 100, 0), Blocks.f_50069_.m_49966_(), 3);
		MurrayModItems.FORCEFIELD.get().m_7203_(overworld(), player, InteractionHand.MAIN_HAND);
		int shell = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -2; dy <= 4; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (overworld().m_8055_(new BlockPos(-101 + dx, 100 + dy, dz)).m_60734_() == MurrayModBlocks.FORCEFIELD_BLOCK.get())
						shell++;
		// 53 shell blocks are counted, and the f_50069_ inside the box at (-99, 100, 0) is not
		// replaced.
		assertEquals(53, shell);
		assertSame(Blocks.f_50069_, overworld().m_8055_(new BlockPos(-99, 100, 0)).m_60734_());
		assertTrue(player.m_36335_().m_41519_(MurrayModItems.FORCEFIELD.get()));
		// m_41519_ on m_36335_ stays true through tick 999 and turns false on tick 1000.
		tick(999);
		assertTrue(player.m_36335_().m_41519_(MurrayModItems.FORCEFIELD.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(MurrayModItems.FORCEFIELD.get()));
	}
}
