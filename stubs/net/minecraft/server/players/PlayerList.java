// Stand-in for Minecraft's PlayerList, not the real class: the players on the server, and respawning.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Replaces the player with a new one in the same level, as after death or a return from the End. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(server, player.m_284548_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		player.m_146870_();
		players.set(players.indexOf(player), respawned);
		player.m_284548_().m_7967_(respawned);
		return respawned;
	}
}
