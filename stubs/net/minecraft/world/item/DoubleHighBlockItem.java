// Stand-in for Minecraft's DoubleHighBlockItem, not the real class: the item form of a two-high block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places one block only, unlike Minecraft, which also clears the block above.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
