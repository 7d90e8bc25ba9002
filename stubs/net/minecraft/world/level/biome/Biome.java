// Stand-in for Minecraft's Biome, not the real class: a biome is known only by its id and tags (see Holder).
package net.minecraft.world.level.biome;

public class Biome {
}
