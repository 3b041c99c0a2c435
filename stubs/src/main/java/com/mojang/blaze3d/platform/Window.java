// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.platform.Window.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed at 427 by 240 and never updated, unlike Minecraft's Window, which reports the current
	 * scaled size.
	 */
	private int width = 427;
	private int height = 240;

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
