// Stand-in for Minecraft's InteractionResult, not the real class: how a use or interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	/** SUCCESS on the client side (it swings the arm there), CONSUME on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
