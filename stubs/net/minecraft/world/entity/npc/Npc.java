// Stand-in for Minecraft's Npc, not the real class: marks villager-like mobs.
package net.minecraft.world.entity.npc;

public interface Npc {
}
