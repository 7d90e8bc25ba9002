// Stand-in for Minecraft's Ingredient, not the real class: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no items nothing matches; the game then matches an empty stack.
		for (ItemStack candidate : stacks) {
			if (!candidate.m_41619_() && candidate.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
