// Stand-in for Minecraft's SpriteSet, not the real class: hands out a frame by index. Nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** The frame for this point of a particle's life. */
	default TextureAtlasSprite m_5819_(int age, int lifetime) {
		return new TextureAtlasSprite(age, lifetime);
	}

	/** Any one frame. */
	default TextureAtlasSprite m_213979_(RandomSource random) {
		// Always the first frame; the game picks one at random.
		return new TextureAtlasSprite(0, 1);
	}
}
