/*
 * During client setup, pairs each of the five menu types from MurrayModMenus with the constructor
 * of its screen class through MenuScreens.m_96206_.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.client.gui.CNDGUIScreen;
import net.mcreator.murray.client.gui.ChipManufacturerGUIScreen;
import net.mcreator.murray.client.gui.InvestingScreen;
import net.mcreator.murray.client.gui.MagneticDissasemblerGuiScreen;
import net.mcreator.murray.client.gui.TreeInABoxMk2GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurrayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so the pairing is queued onto
		// the main thread with enqueueWork rather than run directly. The menu RegistryObjects are
		// filled by this stage, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurrayModMenus.CNDGUI.get(), CNDGUIScreen::new);
			MenuScreens.m_96206_(MurrayModMenus.CHIP_MANUFACTURER_GUI.get(), ChipManufacturerGUIScreen::new);
			MenuScreens.m_96206_(MurrayModMenus.INVESTING.get(), InvestingScreen::new);
			MenuScreens.m_96206_(MurrayModMenus.MAGNETIC_DISSASEMBLER_GUI.get(), MagneticDissasemblerGuiScreen::new);
			MenuScreens.m_96206_(MurrayModMenus.TREE_IN_A_BOX_MK_2_GUI.get(), TreeInABoxMk2GuiScreen::new);
		});
	}
}
