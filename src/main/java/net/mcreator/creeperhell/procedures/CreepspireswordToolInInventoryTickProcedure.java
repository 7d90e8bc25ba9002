/*
 * Passes zero to the given item stack's m_41721_ each time it is called.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.item.ItemStack;

public class CreepspireswordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
