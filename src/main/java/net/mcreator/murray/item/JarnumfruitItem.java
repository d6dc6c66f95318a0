package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JarnumfruitItem extends Item {
	public JarnumfruitItem() {
		super(new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_MISC).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
