// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only the members this project calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Keeps empty stacks; Minecraft filters them out when building the ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
