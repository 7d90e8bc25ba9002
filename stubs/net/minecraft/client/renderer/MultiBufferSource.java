// Stand-in for Minecraft's MultiBufferSource, not the real class: hands out a vertex consumer per render
// type. Nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** A source that keeps the render types asked for, in order, and takes the vertices into nothing. */
	class BufferSource implements MultiBufferSource {
		private final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return new VertexConsumer() {
			};
		}

		/** The render types asked for so far. */
		public List<RenderType> requested() {
			return requested;
		}

		/** endBatch */
		public void m_109911_() {
		}
	}
}
