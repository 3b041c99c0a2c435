// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[] {1, 1, 1});
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = poses.getLast();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public float[] getScale() {
		return poses.getLast().clone();
	}
}
