// Stand-in for Minecraft's GrassColor, not the real class: no colour map is loaded, so every climate gives
// the same plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
