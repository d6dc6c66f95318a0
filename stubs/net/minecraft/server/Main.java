// Stand-in for Minecraft's net.minecraft.server.Main, doing the host's part of starting the game
// with one mod: the Forge loader's steps, then a server (and on the client side, the client).
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's server Main, which reads options and server properties and runs a dedicated
 * server until it is stopped, this builds the game once, ticks the server twenty times and prints
 * what the mod added.
 */
public class Main {
	private static String modId;

	/** Starts the server side, or with the argument "client" the client with its integrated server. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		MinecraftServer server = start(client);
		// Ticks back to back on this thread with time always left, where Minecraft paces its ticks
		// at twenty a second.
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("Loaded mod " + modId + " on the " + (client ? "client" : "server") + " side; the server ticked 20 times");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("levels: " + StreamSupport.stream(server.m_129785_().spliterator(), false).map(level -> level.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
		if (client) {
			Minecraft minecraft = Minecraft.m_91087_();
			long screens = ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).filter(type -> hasScreen(type, minecraft)).count();
			System.out.println("screens: " + screens + " menu types have one");
			System.out.println("key mappings: " + Arrays.stream(minecraft.f_91066_.f_92059_).map(key -> key.m_90860_()).collect(Collectors.joining(", ")));
			System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size() + " entity types have one");
			System.out.println("sky effects: " + DimensionSpecialEffects.f_108857_.keySet());
		}
	}

	private static <T extends AbstractContainerMenu> boolean hasScreen(MenuType<T> type, Minecraft minecraft) {
		return MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237113_("")).isPresent();
	}

	/**
	 * Loads the mod named in META-INF/mods.toml as Forge does (constructs its @Mod class, registers
	 * its @Mod.EventBusSubscriber classes for this side, fires the registry and setup events), applies
	 * the forge:add_features biome modifiers and makes the server with a level for the overworld and
	 * each data/<ns>/dimension/<name>.json, of the biome and the dimension type's effects it names.
	 */
	public static MinecraftServer start(boolean client) throws Exception {
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes;
		// Loads every class under the mod's root without initialising it, where Forge's loader
		// finds @Mod and subscriber classes from scanned annotation data instead.
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")).map(Main::load).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// Only forge:add_features modifiers are applied here, each straight onto the biome object,
		// and all other modifier types are passed over, though Forge applies those too.
		for (JsonObject modifier : dataFiles(root, "forge/biome_modifier").values()) {
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (ResourceLocation biome : names(modifier.get("biomes")))
				for (ResourceLocation feature : names(modifier.get("features")))
					biome(biome).m_203334_().m_47536_().addFeature(step, placedFeature(feature));
		}
		ResourceLocation overworld = new ResourceLocation("overworld");
		ResourceLocation plains = new ResourceLocation("plains");
		List<MinecraftServer.Dimension> dimensions = new ArrayList<>(List.of(new MinecraftServer.Dimension(Level.f_46428_, new DimensionType(overworld), biome(plains))));
		Map<ResourceLocation, JsonObject> dimensionTypes = dataFiles(root, "dimension_type");
		for (Map.Entry<ResourceLocation, JsonObject> dimension : dataFiles(root, "dimension").entrySet()) {
			ResourceLocation type = new ResourceLocation(dimension.getValue().get("type").getAsString());
			JsonObject typeFile = dimensionTypes.get(type);
			ResourceLocation effects = typeFile == null ? type : typeFile.has("effects") ? new ResourceLocation(typeFile.get("effects").getAsString()) : overworld;
			JsonObject settings = dimension.getValue().getAsJsonObject("generator").getAsJsonObject("settings");
			// Each level gets a single biome, read from the generator settings or else plains,
			// while Minecraft's generators take their biomes from a biome source.
			ResourceLocation biome = settings != null && settings.has("biome") ? new ResourceLocation(settings.get("biome").getAsString()) : plains;
			dimensions.add(new MinecraftServer.Dimension(ResourceKey.m_135785_(Registry.f_122819_, dimension.getKey()), new DimensionType(effects), biome(biome)));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		if (client) {
			Minecraft minecraft = new Minecraft(server);
			modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			// The player joins the overworld directly, with no connection or login as in
			// Minecraft.
			ServerPlayer player = new ServerPlayer(server, server.m_129783_());
			server.m_129783_().m_8834_(player);
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().m_6042_(), server.m_129783_().m_204166_(BlockPos.f_121853_));
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			minecraft.f_91074_.m_20084_(player.m_20148_());
		}
		return server;
	}

	/** The data/<ns>/<folder>/<name>.json files, by <ns>:<name>. */
	private static Map<ResourceLocation, JsonObject> dataFiles(Path root, String folder) throws IOException {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.sorted().toList()) {
				if (!Files.isDirectory(namespace.resolve(folder)))
					continue;
				try (Stream<Path> jsons = Files.list(namespace.resolve(folder))) {
					for (Path file : jsons.filter(file -> file.toString().endsWith(".json")).sorted().toList())
						files.put(new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replaceAll("\\.json$", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		return files;
	}

	/** One name or a list of names, as a biome modifier gives its biomes and features. */
	private static List<ResourceLocation> names(JsonElement json) {
		JsonArray names = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (!json.isJsonArray())
			names.add(json);
		return names.asList().stream().map(name -> new ResourceLocation(name.getAsString())).toList();
	}

	private static Holder<Biome> biome(ResourceLocation name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + name);
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, name), biome);
	}

	private static Holder<PlacedFeature> placedFeature(ResourceLocation name) {
		Holder<PlacedFeature> feature = PlacementUtils.REGISTERED.get(name);
		if (feature == null)
			throw new IllegalStateException("Unknown placed feature " + name);
		return feature;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
