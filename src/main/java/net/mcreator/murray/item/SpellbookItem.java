/*
 * Defines a plain misc-tab item, built with 1 passed to m_41487_ and no food properties, whose use
 * animation is BOW.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpellbookItem extends Item {
	public SpellbookItem() {
		super(new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_MISC).m_41487_(1).m_41497_(Rarity.COMMON)

		);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns BOW for every stack, whatever its state.
		return UseAnim.BOW;
	}
}
