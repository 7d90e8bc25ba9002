// Stand-in for Minecraft's ChunkGenerator, not the real class: nothing is generated; features get it passed.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
