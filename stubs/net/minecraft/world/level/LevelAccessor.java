// Stand-in for Minecraft's LevelAccessor, not the real class: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	/** The server, or null on the client. */
	MinecraftServer m_7654_();
}
