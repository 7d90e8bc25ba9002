// Stand-in for Minecraft's LocalPlayer, not the real class: the player on the client side, in the client
// level. Closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** closeContainer: on the client, the open screen goes too. */
	@Override
	public void m_6915_() {
		// No close packet is sent, unlike the game.
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
