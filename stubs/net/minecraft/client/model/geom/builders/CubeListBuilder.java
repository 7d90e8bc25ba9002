// Stand-in for Minecraft's CubeListBuilder, not the real class: collects the boxes of a part, each with
// the texture offset and mirror flag in force when it is added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171481_(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		return m_171488_(x, y, z, sizeX, sizeY, sizeZ, CubeDeformation.f_171458_);
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, sizeX, sizeY, sizeZ, grow, mirror));
		return this;
	}

	List<CubeDefinition> cubes() {
		return List.copyOf(cubes);
	}
}
