// Stand-in for Minecraft's net.minecraft.world.item.Items: only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41837_ = new BlockItem(Blocks.f_49999_, new Item.Properties());
}
