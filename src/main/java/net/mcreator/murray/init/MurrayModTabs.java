/*
 * Holds two creative tabs as mutable static fields that stay null until load() runs, so any item
 * that reads them in its constructor must be built after load().
 */
package net.mcreator.murray.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MurrayModTabs {
	public static CreativeModeTab TAB_MURRAY_3_MISC;
	public static CreativeModeTab TAB_MURRAY_3_HALL_OF_ARMOR;

	public static void load() {
		TAB_MURRAY_3_MISC = new CreativeModeTab("tabmurray_3_misc") {
			@Override
			public ItemStack m_6976_() {
				// The item lookup sits inside the override, so load() itself does not need the
				// items to be registered yet.
				return new ItemStack(MurrayModItems.CHIP.get());
			}
		};
		TAB_MURRAY_3_HALL_OF_ARMOR = new CreativeModeTab("tabmurray_3_hall_of_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurrayModItems.PLASMASTEEL_MK_2_HELMET.get());
			}
		};
	}
}
