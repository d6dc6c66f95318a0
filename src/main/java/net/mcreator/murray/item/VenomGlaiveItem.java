/*
 * Builds a sword item from an inline Tier whose every value is a fixed constant, with properties
 * that reference MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR. Each swing runs the venom glaive
 * procedure on the swinging entity.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.mcreator.murray.procedures.VenomGlaiveEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomGlaiveItem extends SwordItem {
	public VenomGlaiveItem() {
		// The anonymous Tier hard-codes each value it reports, so changing this weapon's stats
		// means editing these constants, not a shared tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_HALL_OF_ARMOR));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot affect whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		VenomGlaiveEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
