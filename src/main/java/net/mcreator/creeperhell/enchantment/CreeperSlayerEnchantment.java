/*
 * Defines a very rare enchantment that only the twelve items listed in its category accept, usable
 * from every equipment slot.
 */
package net.mcreator.creeperhell.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CreeperSlayerEnchantment extends Enchantment {
	/**
	 * On each test the predicate builds an Ingredient from the twelve listed stacks and wraps the
	 * candidate item in a new stack, so only those items pass; the string is the category's name.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("creeperhell_creeper_slayer",
					item -> Ingredient
							.m_43927_(new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
									new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
									new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
									new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
									new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
									new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_) })
							.test(new ItemStack(item)));

	public CreeperSlayerEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Rises by 10 per level: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above the method before it at every level: level 1 gives 16, level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
