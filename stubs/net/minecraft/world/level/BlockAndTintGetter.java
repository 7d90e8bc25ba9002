// Stand-in for Minecraft's BlockAndTintGetter, not the real class: what colour handlers read from a level.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
