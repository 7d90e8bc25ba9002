/*
 * Defines an uncommon enchantment that only the twenty-five items listed in its category accept,
 * usable from every equipment slot; its two level formulas are the same as those of the creeper
 * slayer enchantment.
 */
package net.mcreator.creeperhell.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofboomEnchantment extends Enchantment {
	/**
	 * Each test rebuilds an Ingredient from the twenty-five listed stacks and wraps the candidate
	 * item in a new stack, so only those items pass; the string is the name given to the category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("creeperhell_curseofboom",
					item -> Ingredient
							.m_43927_(new ItemStack[] { new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_),
									new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_),
									new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_),
									new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_),
									new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_),
									new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_),
									new ItemStack(Items.f_42480_), new ItemStack(Items.f_42462_),
									new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
									new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_),
									new ItemStack(Items.f_42482_), new ItemStack(Items.f_42463_),
									new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
									new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_),
									new ItemStack(Items.f_42483_) })
							.test(new ItemStack(item)));

	public CurseofboomEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Adds 10 per level: level 1 yields 11, level 2 yields 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above the method before it at the same level, for example 16 at level 1 and 26
		// at level 2.
		return 6 + level * 10;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
