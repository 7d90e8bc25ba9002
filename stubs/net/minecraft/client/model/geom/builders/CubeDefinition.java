// Stand-in for Minecraft's CubeDefinition, not the real class: one box of a part before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float x;
	private final float y;
	private final float z;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public boolean mirror() {
		return mirror;
	}

	/**
	 * This stub ignores texWidth, texHeight and the mirror flag, unlike Minecraft, which passes
	 * all three to the baked cube to map its texture.
	 */
	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, x - grow.growX, y - grow.growY, z - grow.growZ, x + sizeX + grow.growX, y + sizeY + grow.growY, z + sizeZ + grow.growZ);
	}
}
