// Stand-in for Minecraft's PoseStack (com.mojang.blaze3d), not the real class: a stack of poses, each a
// translation and a scale (no rotation). Nothing is drawn; renderers push, move and scale it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(0, 0, 0, 1, 1, 1));
	}

	/** pushPose */
	public void m_85836_() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(top.x, top.y, top.z, top.scaleX, top.scaleY, top.scaleZ));
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose top = poses.getLast();
		top.x += x * top.scaleX;
		top.y += y * top.scaleY;
		top.z += z * top.scaleZ;
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose top = poses.getLast();
		top.scaleX *= x;
		top.scaleY *= y;
		top.scaleZ *= z;
	}

	/** last: the pose on top. */
	public Pose m_85850_() {
		return poses.getLast();
	}

	/** clear: true when only the first pose is left. */
	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public static final class Pose {
		private double x;
		private double y;
		private double z;
		private float scaleX;
		private float scaleY;
		private float scaleZ;

		Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}

		public double x() {
			return x;
		}

		public double y() {
			return y;
		}

		public double z() {
			return z;
		}

		public float scaleX() {
			return scaleX;
		}

		public float scaleY() {
			return scaleY;
		}

		public float scaleZ() {
			return scaleZ;
		}
	}
}
