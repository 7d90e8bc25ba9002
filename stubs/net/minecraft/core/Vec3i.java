// Stand-in for Minecraft's Vec3i, not the real class: three whole coordinates.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		if (y != other.y)
			return Integer.compare(y, other.y);
		if (z != other.z)
			return Integer.compare(z, other.z);
		return Integer.compare(x, other.x);
	}

	@Override
	public String toString() {
		// Prints "[1, 2, 3]" in this stub, where the game's Vec3i prints its class name with x=,
		// y= and z= fields.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
