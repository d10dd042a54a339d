// Stand-in for Minecraft's GuiGraphics, not the real one: nothing is drawn, the text is kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/** The stand-in's record of the text drawn. */
	public final List<String> drawnText = new ArrayList<>();

	/**
	 * Returns x unchanged here; Minecraft's returns the x just after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}
}
