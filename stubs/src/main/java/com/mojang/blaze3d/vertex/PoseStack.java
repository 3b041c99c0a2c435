// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}

	/**
	 * Returns a copy, unlike the real last().pose(), which gives the live matrix.
	 */
	public Matrix4f getPose() {
		return new Matrix4f(poses.getLast());
	}
}
