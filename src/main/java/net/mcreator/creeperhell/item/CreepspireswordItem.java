package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.CreepspireswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sword of the iron tier with the usual sword modifiers: 3 extra attack damage, attack speed -2.4.
 */
public class CreepspireswordItem extends SwordItem {
	public CreepspireswordItem() {
		// Damage is 1 + 2 (iron) + 3 = 6; attack speed is 4 − 2.4 = 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs every tick while the sword is anywhere in an inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on both sides for every slot on every tick, and the slot and selection are
		// ignored.
		CreepspireswordToolInInventoryTickProcedure.execute(itemstack);
	}
}
