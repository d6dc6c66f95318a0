/*
 * Defines a one-piece armor set. It is an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, with a single nested Helmet subclass fixed to EquipmentSlot.HEAD. The material
 * values and the helmet's texture path are all constants.
 */
package net.mcreator.murray.item;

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

public abstract class MinecatItem extends ArmorItem {
	public MinecatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 0, so every slot index yields 0 regardless of the table
				// entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 maps to a nonzero value (16); indexes 0 to 2 all return 0.
				return new int[]{0, 0, 0, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by registry name in ForgeRegistries.SOUND_EVENTS on every
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.close"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "minecat";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MinecatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		/**
		 * Returns the minecat layer_1 path for any stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/minecat__layer_1.png";
		}
	}
}
