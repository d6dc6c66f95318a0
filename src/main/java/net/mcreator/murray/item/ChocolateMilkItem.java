/*
 * Defines a stackable food item in the misc tab whose use animation is reported as drinking
 * instead of the inherited default.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		// Uses the same builder shape as the other food items here, with 8 and 0.4f in the
		// FoodProperties.
		super(new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_MISC).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, so nothing about the stack changes the animation.
		return UseAnim.DRINK;
	}
}
