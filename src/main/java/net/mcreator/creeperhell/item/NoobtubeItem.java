package net.mcreator.creeperhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own: stacks of 1.
 */
public class NoobtubeItem extends Item {
	public NoobtubeItem() {
		// Stacks of 1; no use action, food value or durability is set.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
