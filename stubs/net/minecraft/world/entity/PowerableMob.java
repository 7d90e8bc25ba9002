// Stand-in for Minecraft's PowerableMob, not the real class: a mob that can be charged.
package net.minecraft.world.entity;

public interface PowerableMob {
	/** isPowered */
	boolean m_7090_();
}
