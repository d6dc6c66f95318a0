/*
 * Defines a pickaxe in the armor tab whose tier is an anonymous Tier returning fixed constants.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		// A new Tier is built on each constructor call, and its values match UltraNetherAxeItem's
		// except for the 8f below; 1 and -2.8f follow the tier in the super call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
	}
}
