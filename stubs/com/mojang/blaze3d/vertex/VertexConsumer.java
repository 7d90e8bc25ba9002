// Stand-in for Minecraft's VertexConsumer (com.mojang.blaze3d), not the real class: takes vertices and
// keeps none. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex */
	default VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	/** color */
	default VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	/** uv */
	default VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	/** overlayCoords */
	default VertexConsumer m_86008_(int overlay) {
		return this;
	}

	/** uv2 (light) */
	default VertexConsumer m_85969_(int light) {
		return this;
	}

	/** normal */
	default VertexConsumer m_5601_(float x, float y, float z) {
		return this;
	}

	/** endVertex */
	default void m_5752_() {
	}
}
