// Stand-in for Minecraft's KeyMapping, not the real class: a named key with its down state and a count
// of presses not yet consumed. Tests press and release it with press()/release(), as the keyboard
// handler would.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	/**
	 * Not entered in a global table of mappings, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down: one more click to consume, then the down state is set. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	/** The key comes up. */
	public void release() {
		m_7249_(false);
	}

	@Override
	public String toString() {
		return name;
	}
}
