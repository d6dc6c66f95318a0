/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, with nested subclasses that fix
 * each piece's slot and texture. Helmet and Boots override onArmorTick. The helmet reuses the
 * procedure the PlasmasteelMk2 helmet calls, while the boots call their own procedure with the
 * world, values read from the player and the player. Chestplate and Leggings add no tick behavior.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.mcreator.murray.procedures.PlasmasteelHelmetTickEventProcedure;
import net.mcreator.murray.procedures.PoisonsteelBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoisonsteelItem extends ArmorItem {
	public PoisonsteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 0, so every slot yields 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot index returns 8; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{8, 8, 8, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looked up by registry name on every call, like the other armor sets here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "poisonsteel";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoisonsteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/poisonsteel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Shares PlasmasteelHelmetTickEventProcedure with PlasmasteelMk2Item.Helmet, so any
			// change to that procedure affects both helmets.
			PlasmasteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PoisonsteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/poisonsteel__layer_1.png";
		}
	}

	public static class Leggings extends PoisonsteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings again is the only piece using layer_2.
			return "murray:textures/models/armor/poisonsteel__layer_2.png";
		}
	}

	public static class Boots extends PoisonsteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/poisonsteel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the helmet, passes the world plus entity.m_20185_(), m_20186_() and
			// m_20189_(), read at the moment of each call, followed by the player itself.
			PoisonsteelBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
