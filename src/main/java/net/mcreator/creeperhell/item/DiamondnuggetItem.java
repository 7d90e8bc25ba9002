/*
 * Plain item with no behavior of its own, stacking to 64 with common rarity.
 */
package net.mcreator.creeperhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
