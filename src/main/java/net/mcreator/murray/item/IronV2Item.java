/*
 * Defines one armor set: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial
 * from slot-indexed tables, plus four nested subclasses that each fix an EquipmentSlot and a
 * texture path. Every piece shares the same material values; only the slot passed to super and the
 * returned texture string differ. The nested classes are the only concrete types, so pieces are
 * created by constructing Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModItems;
import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronV2Item extends ArmorItem {
	public IronV2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 13, so index 0
				// gives 13 × 13 = 169 and index 3 gives 11 × 13 = 143; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A plain lookup by the same index, so index 2 yields 5; the array is rebuilt on
				// every call.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is made from one stack of MurrayModItems.CHIP, fetched through
				// get() each time this method runs rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MurrayModItems.CHIP.get())});
			}

			public String m_6082_() {
				return "iron_v_2";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronV2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		/**
		 * Ignores every argument and returns the layer_1 path; Chestplate and Boots return this
		 * same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/ironv2__layer_1.png";
		}
	}

	public static class Chestplate extends IronV2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/ironv2__layer_1.png";
		}
	}

	public static class Leggings extends IronV2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece of this set pointing at the layer_2 texture.
			return "murray:textures/models/armor/ironv2__layer_2.png";
		}
	}

	public static class Boots extends IronV2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/ironv2__layer_1.png";
		}
	}
}
