// Stand-in for Minecraft's OverlayTexture, not the real class: packs the white-flash and red-hurt overlay
// coordinates into one int as the game does.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	/** pack */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	/** u: the white flash, 0 to 15. */
	public static int m_118088_(float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0f);
	}

	/** v: the red row when hurt, else the plain row. */
	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
