// Stand-in for Minecraft's Mth, not the real class: the random ranges the mod draws.
package net.minecraft.util;

public class Mth {
	/** A double from min (inclusive) to max (exclusive); min when the range is empty. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** An int from min to max, both inclusive; min when the range is empty. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
