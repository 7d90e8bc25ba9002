// Stand-in for Minecraft's TextureAtlasSprite, not the real class: which frame of how many.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final int frame;
	private final int frames;

	public TextureAtlasSprite(int frame, int frames) {
		this.frame = frame;
		this.frames = frames;
	}

	public int frame() {
		return frame;
	}

	public int frames() {
		return frames;
	}
}
