// Stand-in for Minecraft's ServerLevel, not the real class: the server side's level, which also records the
// particles it sends to the players.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final List<SentParticles> particles = new ArrayList<>();

	/** Host record: one call of sendParticles. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** Sends the particles to the players near; here they are recorded. Returns how many players got them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every player; Minecraft counts only those in this level near enough to receive
		// them.
		return server.m_6846_().m_11314_().size();
	}

	/** Host helper: the particles sent from this level, oldest first. */
	public List<SentParticles> particles() {
		return particles;
	}
}
