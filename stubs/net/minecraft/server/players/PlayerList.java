// Stand-in for Minecraft's PlayerList, not the real class: the players on the server, their advancements
// by UUID, and respawning.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerAdvancements: kept by the player's UUID, so a respawned player keeps them. */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}

	/**
	 * Replaces the player with a new one in the same level, as after death or a return from the End, with the
	 * same UUID and so the same advancements: the old one leaves first (its capabilities stop answering),
	 * then Forge's Clone event copies what carries over, and the new one joins and gets the
	 * PlayerRespawnEvent.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_146870_();
		player.m_284548_().m_8583_().remove(player);
		// Minecraft puts the new player in the level of its respawn point, not always the old
		// one's.
		ServerPlayer respawned = new ServerPlayer(server, player.m_284548_());
		respawned.m_20084_(player.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		players.set(players.indexOf(player), respawned);
		player.m_284548_().m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
