package net.mcreator.creeperhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own.
 */
public class ClustertntItem extends Item {
	/**
	 * Overrides nothing from Item, so every behaviour is the default one.
	 */
	public ClustertntItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
