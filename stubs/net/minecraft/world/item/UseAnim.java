// Stand-in for Minecraft's UseAnim, not the real class: which animation an item plays while in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	/**
	 * The game has more, such as BOW, BLOCK and SPEAR.
	 */
	DRINK
}
