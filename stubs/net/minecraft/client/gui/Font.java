// Stand-in for Minecraft's Font, not the real class: the line height and a fixed width per character.
// Nothing is drawn.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/** width: six pixels a character. */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
