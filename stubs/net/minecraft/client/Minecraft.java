// Stand-in for Minecraft's Minecraft (the client), not the real class: the client's level and its
// particle engine. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_ = new ClientLevel();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
