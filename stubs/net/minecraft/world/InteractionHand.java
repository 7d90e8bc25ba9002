// Stand-in for Minecraft's InteractionHand, not the real class: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
