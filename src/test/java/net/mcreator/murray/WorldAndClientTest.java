/*
 * Checks what the mod adds to world generation and to the client once Host.server(true) is up:
 * biome colours, music and spawns, the steel tree, which ores each mod level carries, the
 * tech_mania sky effects, and client registrations of screens, the key mapping and entity
 * renderers. The ore tests lay a 5x5 floor in a real level, run the configured feature at its
 * centre and count the blocks it turned into ore. Levels are found by id through level, and biome
 * features are read by generation step ordinal from the biome sampled at BlockPos.f_121853_.
 */
package net.mcreator.murray;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.murray.init.MurrayModBiomes;
import net.mcreator.murray.init.MurrayModBlocks;
import net.mcreator.murray.init.MurrayModEntities;
import net.mcreator.murray.init.MurrayModKeyMappings;
import net.mcreator.murray.init.MurrayModMenus;
import net.mcreator.murray.world.features.ores.DepositFeature;
import net.mcreator.murray.world.features.ores.MagnetiteOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldAndClientTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Host.server(true);
	}

	/**
	 * Compares all six colours as one list, so a failure shows every value at once; foliage and
	 * grass are optional overrides, and orElseThrow fails the test if the biome has none.
	 */
	private static void assertColours(Biome biome, int fog, int water, int waterFog, int sky, int foliage, int grass) {
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(fog, water, waterFog, sky, foliage, grass), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(), effects.m_47981_().orElseThrow(), effects.m_47984_().orElseThrow()));
	}

	@Test
	void corruptFieldsHasItsColoursMusicAndPurpleSoldiers() {
		Biome biome = MurrayModBiomes.CORRUPT_FIELDS.get();
		assertColours(biome, -13421773, 4159204, 329011, -13421773, -16777216, -16777216);
		// The music's sound event id must be exactly murray:corruption_fields, which differs from
		// the biome's own id.
		assertEquals(new ResourceLocation("murray:corruption_fields"), biome.m_47557_().m_48002_().orElseThrow().m_11631_().m_11660_());
		assertSame(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		// Only the first CREATURE spawner is checked; any others in that category are not.
		MobSpawnSettings.SpawnerData spawn = biome.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0);
		assertSame(MurrayModEntities.PURPLE_SOLDIER.get(), spawn.f_48404_);
		// Pairs 20 with the spawner weight and 1, 1 with f_48405_ and f_48406_, in that order.
		assertEquals(List.of(20, 1, 1), List.of(spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
	}

	@Test
	void steelFieldsHasItsColoursAndSteelTree() {
		Biome biome = MurrayModBiomes.STEEL_FIELDS.get();
		assertColours(biome, -13421773, -11386051, -11386051, -13421773, -11642546, -13287627);
		// The feature list is indexed by step ordinal, and the steel tree must be the first
		// feature in the vegetal decoration step.
		Holder<PlacedFeature> tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().findFirst().orElseThrow();
		assertEquals(new ResourceLocation("murray:tree_steel_fields"), tree.m_203543_().orElseThrow().m_135782_());
		// Follows the placed feature to its configured feature and then to the feature type, which
		// must be Feature.f_65760_.
		assertSame(Feature.f_65760_, tree.m_203334_().f_191775_().m_203334_().f_65377_());
	}

	private static ServerLevel level(String dimension) {
		// Returns null when the server has no level with this id, so a mistyped id shows up later
		// as a NullPointerException.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static List<Holder<PlacedFeature>> undergroundOres(ServerLevel level) {
		// Only the biome at BlockPos.f_121853_ is sampled, so in a level with several biomes the
		// other biomes' ores go unchecked.
		return level.m_204166_(BlockPos.f_121853_).m_203334_().m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).m_203614_().toList();
	}

	@Test
	void modLevelsHaveTheirBiomesOresAndTheTechManiaSky() {
		// contains compares holders, so the level's biome must carry the very holder the feature
		// class exposes.
		assertTrue(undergroundOres(level("murray:corruption")).contains(DepositFeature.PLACED_FEATURE));
		assertTrue(undergroundOres(level("murray:venus")).contains(MagnetiteOreFeature.PLACED_FEATURE));
		ServerLevel techMania = level("murray:tech_mania");
		assertSame(MurrayModBiomes.STEEL_FIELDS.get(), techMania.m_204166_(BlockPos.f_121853_).m_203334_());
		// The sky effects are looked up under the dimension id; the next two lines check that
		// tech_mania's dimension type maps to them and venus's does not.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("murray:tech_mania"));
		assertSame(sky, DimensionSpecialEffects.m_108876_(techMania.m_6042_()));
		assertNotSame(sky, DimensionSpecialEffects.m_108876_(level("murray:venus").m_6042_()));
	}

	/** Lays a 5x5 layer of the host block, one spot of stone, and places the ore feature in the middle. */
	private static long placeOre(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, String dimension, RegistryObject<Block> host, RegistryObject<Block> result) {
		ServerLevel level = level(dimension);
		// Flag 3 is passed to every m_7731_ call; the centre spot gets stone and the other 24 the
		// host block.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_7731_(new BlockPos(dx, 40, dz), (dx == 0 && dz == 0 ? Blocks.f_50069_ : host.get()).m_49966_(), 3);
		// Runs the feature with a null generator and the level's own random, so the count it
		// leaves depends on that random's state.
		ore.m_203334_().m_224953_(level, null, level.f_46441_, new BlockPos(0, 40, 0));
		// The centre must stay stone, which shows the ore replaces only the host block and not
		// stone.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 40, 0)).m_60734_());
		// Counts the host spots turned into the result block; with 24 host spots the count can run
		// from 0 to 24.
		long placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (level.m_8055_(new BlockPos(dx, 40, dz)).m_60734_() == result.get())
					placed++;
		return placed;
	}

	@Test
	void depositOreGeneratesOverCorruptionGrassInTheCorruptionOnly() {
		// 16 of the 24 corruption grass spots become deposit; a change to the ore's size, its
		// rules or the level random changes this count.
		assertEquals(16, placeOre(DepositFeature.CONFIGURED_FEATURE, "murray:corruption", MurrayModBlocks.CORRUPTION_GRASS, MurrayModBlocks.DEPOSIT));
		// Zero in the overworld, even though the same corruption grass floor is laid there.
		assertEquals(0, placeOre(DepositFeature.CONFIGURED_FEATURE, "minecraft:overworld", MurrayModBlocks.CORRUPTION_GRASS, MurrayModBlocks.DEPOSIT));
	}

	@Test
	void magnetiteOreGeneratesOverVenusStoneOnVenusOnly() {
		// Seven of the 24 venus stone spots become magnetite ore; like the deposit count, it
		// follows the ore settings and the level random.
		assertEquals(7, placeOre(MagnetiteOreFeature.CONFIGURED_FEATURE, "murray:venus", MurrayModBlocks.VENUS_STONE, MurrayModBlocks.MAGNETITE_ORE));
		assertEquals(0, placeOre(MagnetiteOreFeature.CONFIGURED_FEATURE, "murray:corruption", MurrayModBlocks.VENUS_STONE, MurrayModBlocks.MAGNETITE_ORE));
	}

	@Test
	void clientSideRegistersTheSkyTheScreensTheKeyAndEntityRenderers() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("murray:tech_mania"));
		// Input (1, 1, 1) at 0.5 must give these exact doubles; the list compares them with
		// equals, so any rounding change fails.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(List.of(0.262745098039, 0.247058823529, 0.239215686275), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(sky.m_5781_(0, 0));
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> menu : List.of(MurrayModMenus.CNDGUI.get(), MurrayModMenus.CHIP_MANUFACTURER_GUI.get(), MurrayModMenus.INVESTING.get(), MurrayModMenus.MAGNETIC_DISSASEMBLER_GUI.get(), MurrayModMenus.TREE_IN_A_BOX_MK_2_GUI.get()))
			assertTrue(MenuScreens.getScreenFactory(menu, minecraft, 0, Component.m_237113_("")).isPresent());
		// List.of wraps the key array so contains can be used; it throws NullPointerException if
		// any slot in the array is null.
		assertTrue(List.of(minecraft.f_91066_.f_92059_).contains(MurrayModKeyMappings.MAIN_KEYBIND));
		// Builds every registered entity renderer once; each entity type in the murray namespace
		// must then have one, and its id is the failure message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (name.m_135827_().equals("murray"))
				assertTrue(renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(name)), name.toString());
	}
}
