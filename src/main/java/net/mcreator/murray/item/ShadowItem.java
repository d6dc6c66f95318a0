/*
 * Defines a four-piece armor set in which each piece's constructor builds its own anonymous
 * ArmorMaterial with identical values. The nested Helmet, Chestplate, Leggings and Boots classes
 * only pick the equipment slot and read TAB_MURRAY_3_HALL_OF_ARMOR, which must be set by
 * MurrayModTabs.load() before they are constructed. No piece overrides any behaviour.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns 0 for every slot, since the entry is multiplied by 0; for example, index
				// 0 gives 13 * 0 = 0. The lookup still needs an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 8, so the slot never changes the result, though the index is
				// still bounds-checked.
				return new int[]{8, 8, 8, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shadow";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}
	}
}
