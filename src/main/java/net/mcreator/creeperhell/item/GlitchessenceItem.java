/*
 * Plain item with no behavior of its own, stacking to 64 with common rarity.
 */
package net.mcreator.creeperhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchessenceItem extends Item {
	public GlitchessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
