// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the call as text and draws nothing, unlike Minecraft's fill.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
		drawn.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + Integer.toHexString(colour));
	}
}
