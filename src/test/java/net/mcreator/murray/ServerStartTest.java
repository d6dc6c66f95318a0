/*
 * Starts the dedicated server with no client and checks that the mod's registry objects, its venus
 * level and the server tick all work. Main.start fires the registry events, after which each
 * RegistryObject resolves to the very instance ForgeRegistries holds under its name. The final
 * assertion of null from Minecraft.m_91087_ relies on no client having been built in this run.
 */
package net.mcreator.murray;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.murray.init.MurrayModBlocks;
import net.mcreator.murray.init.MurrayModEntities;
import net.mcreator.murray.init.MurrayModItems;
import net.mcreator.murray.init.MurrayModMenus;
import net.mcreator.murray.init.MurrayModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverSideLoadsTheModAndTicks() throws Exception {
		// before the host fires the registry events, a registry object has nothing to give
		assertThrows(NullPointerException.class, MurrayModItems.CHIP::get);
		MinecraftServer server = Main.start(false);
		// assertSame, not assertEquals: the object given by the registry object must be the
		// registered instance itself.
		assertSame(MurrayModItems.CHIP.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("murray:chip")));
		assertSame(MurrayModItems.FROST_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("murray:frost_boots")));
		assertSame(MurrayModBlocks.PYRAMID.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("murray:pyramid")));
		// The pyramid block's item, from m_5456_, must be registered under the block's own name.
		assertSame(MurrayModBlocks.PYRAMID.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("murray:pyramid")));
		assertSame(MurrayModEntities.PURPLE_SOLDIER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("murray:purple_soldier")));
		assertSame(MurrayModMobEffects.DASH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("murray:dash")));
		assertSame(MurrayModMenus.INVESTING.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("murray:investing")));
		// A count of all item keys, so adding or removing any item means updating 82.
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().size());
		// m_129880_ gives null for a level the server did not create, so this fails if the venus
		// dimension is not loaded.
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murray:venus"))));
		// the server side loads no client classes
		assertNull(Minecraft.m_91087_());
		// Five ticks with a time check that always says yes, so each tick runs in full; the
		// overworld's game time from m_129783_ must then read exactly 5.
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		assertEquals(5, server.m_129783_().m_46467_());
	}
}
