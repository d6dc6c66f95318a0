/*
 * Defines a food item that stacks and sits in the misc tab. When the item is used up, the
 * inherited finish-using step runs first, then a procedure runs on the entity that used it.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.mcreator.murray.procedures.BeanBurritoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeanBurritoItem extends Item {
	public BeanBurritoItem() {
		// The builder chain passes the misc tab, 64, Rarity.COMMON and a FoodProperties built from
		// -1 and 0.5f, then finished by m_38767_().
		super(new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_MISC).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The base result is taken first and returned unchanged; the procedure receives only the
		// entity, not the stack or that result.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		BeanBurritoPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
