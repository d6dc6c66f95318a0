/*
 * Defines a sword in the armor tab built on a constant anonymous Tier. On each hit passed to the
 * inherited hook, it also runs a procedure on the hitting entity.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.mcreator.murray.procedures.HeartstealerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartstealerItem extends SwordItem {
	public HeartstealerItem() {
		// Each Tier method returns a constant; after the tier, 3 and -2.4f are passed, which
		// SwordItem takes as its attack damage and attack speed modifiers.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited boolean is kept and returned, so the base hit handling and its result stay
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, not the entity that was hit, so the procedure has no
		// reference to the target.
		HeartstealerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
