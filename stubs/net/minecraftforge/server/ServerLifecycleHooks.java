// Stand-in for Forge's ServerLifecycleHooks, not the real class: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The host's part: set when the server starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
