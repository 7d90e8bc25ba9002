// Stand-in for Minecraft's GuiGraphics, not the real class: what screens draw with. Nothing is drawn;
// the text drawn and the textures blitted are kept, in order, so that a test can read what a screen shows.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final MultiBufferSource.BufferSource bufferSource;
	private final PoseStack pose = new PoseStack();
	private final List<String> drawnText = new ArrayList<>();
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft, MultiBufferSource.BufferSource bufferSource) {
		this.minecraft = minecraft;
		this.bufferSource = bufferSource;
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	/** blit */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blitted.add(texture);
	}

	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** drawString: keeps the text; answers where the text ends. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		drawnText.add(text);
		return x + font.m_92895_(text);
	}

	/** drawString */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawString */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	/** The text drawn so far, in order. */
	public List<String> drawnText() {
		return drawnText;
	}

	/** The textures blitted so far, in order. */
	public List<ResourceLocation> blitted() {
		return blitted;
	}
}
