/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, with nested Helmet, Chestplate,
 * Leggings and Boots subclasses that fix the slot and texture. Helmet and Boots override
 * onArmorTick and hand the wearing player to two different procedures. Chestplate and Leggings
 * keep the inherited hook. The procedures receive only the player, so any state they share lives
 * outside these classes.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.mcreator.murray.procedures.PlasmasteelFlyMk2Procedure;
import net.mcreator.murray.procedures.PlasmasteelHelmetTickEventProcedure;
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

public abstract class PlasmasteelMk2Item extends ArmorItem {
	public PlasmasteelMk2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes every slot return 0, so the table values have no effect.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so every slot index gets the same value.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Fetched by name from ForgeRegistries.SOUND_EVENTS on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "plasmasteel_mk_2";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasmasteelMk2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/plasmasteel_mk2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the helmet procedure; the stack and world are dropped, and
			// PoisonsteelItem.Helmet calls this same procedure.
			PlasmasteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlasmasteelMk2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/plasmasteel_mk2__layer_1.png";
		}
	}

	public static class Leggings extends PlasmasteelMk2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses layer_2; the helmet, chestplate and boots use layer_1.
			return "murray:textures/models/armor/plasmasteel_mk2__layer_2.png";
		}
	}

	public static class Boots extends PlasmasteelMk2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murray:textures/models/armor/plasmasteel_mk2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run a different procedure from the helmet, again with only the player.
			PlasmasteelFlyMk2Procedure.execute(entity);
		}
	}
}
