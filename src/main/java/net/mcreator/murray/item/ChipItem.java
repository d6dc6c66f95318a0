/*
 * A plain item with no behaviour of its own, placed in TAB_MURRAY_3_MISC when it is constructed.
 */
package net.mcreator.murray.item;

import net.mcreator.murray.init.MurrayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41491_(MurrayModTabs.TAB_MURRAY_3_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
