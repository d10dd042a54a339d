// Stand-in for Minecraft's KeyMapping, not the real one: a press also counts as a click, as the keyboard handler does.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * The arguments are ignored here; Minecraft's KeyMapping keeps the name, key and category.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
