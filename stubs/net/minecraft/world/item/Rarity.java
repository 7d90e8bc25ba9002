// Stand-in for Minecraft's Rarity, not the real class: the rarity tag an item's properties carry.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	/**
	 * Unlike the game's rarities, these carry no text colour.
	 */
	EPIC
}
