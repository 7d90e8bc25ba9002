package net.mcreator.creeperhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword of the iron tier with the usual sword modifiers: 3 extra attack damage, attack speed -2.4.
 */
public class QuicksweepcreepspireswordItem extends SwordItem {
	public QuicksweepcreepspireswordItem() {
		// Item.Properties is left empty, so durability is taken from the iron tier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
