// Stand-in for Minecraft's Control, not the real class: marker for a mob's controls.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
