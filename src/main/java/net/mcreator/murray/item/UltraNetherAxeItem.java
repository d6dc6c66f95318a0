/*
 * Defines an axe in the armor tab whose tier is an anonymous Tier returning fixed constants.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraNetherAxeItem extends AxeItem {
	public UltraNetherAxeItem() {
		// A new Tier is built on each constructor call; after it, 1 and -3f are passed along with
		// the Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 16f is the one Tier value that differs from FrostPickaxeItem's otherwise
				// identical tier.
				return 16f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
	}
}
