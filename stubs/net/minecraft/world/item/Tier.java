// Stand-in for Minecraft's Tier, not the real class: the material level of a tool, here only its durability.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
