/*
 * Declares a deferred registry of menu types and queues five entries, each built by
 * IForgeMenuType.create from a menu constructor reference. create takes a factory that also
 * receives the extra network buffer, so every referenced constructor must accept the window id,
 * the player inventory and that buffer. MurrayModScreens reads these fields to attach client
 * screens, so a menu added here needs a matching screen there.
 */
package net.mcreator.murray.init;

import net.mcreator.murray.MurrayMod;
import net.mcreator.murray.world.inventory.CNDGUIMenu;
import net.mcreator.murray.world.inventory.ChipManufacturerGUIMenu;
import net.mcreator.murray.world.inventory.InvestingMenu;
import net.mcreator.murray.world.inventory.MagneticDissasemblerGuiMenu;
import net.mcreator.murray.world.inventory.TreeInABoxMk2GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurrayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MurrayMod.MODID);
	/**
	 * Each lambda runs only when the registry fires, so get() on these fields fails before then.
	 */
	public static final RegistryObject<MenuType<CNDGUIMenu>> CNDGUI = REGISTRY.register("cndgui", () -> IForgeMenuType.create(CNDGUIMenu::new));
	public static final RegistryObject<MenuType<ChipManufacturerGUIMenu>> CHIP_MANUFACTURER_GUI = REGISTRY.register("chip_manufacturer_gui", () -> IForgeMenuType.create(ChipManufacturerGUIMenu::new));
	public static final RegistryObject<MenuType<InvestingMenu>> INVESTING = REGISTRY.register("investing", () -> IForgeMenuType.create(InvestingMenu::new));
	public static final RegistryObject<MenuType<MagneticDissasemblerGuiMenu>> MAGNETIC_DISSASEMBLER_GUI = REGISTRY.register("magnetic_dissasembler_gui", () -> IForgeMenuType.create(MagneticDissasemblerGuiMenu::new));
	public static final RegistryObject<MenuType<TreeInABoxMk2GuiMenu>> TREE_IN_A_BOX_MK_2_GUI = REGISTRY.register("tree_in_a_box_mk_2_gui", () -> IForgeMenuType.create(TreeInABoxMk2GuiMenu::new));
}
