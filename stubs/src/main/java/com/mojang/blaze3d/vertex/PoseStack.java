// Stand-in of the host (Minecraft 1.20.1 / Forge): a stack of poses; keeps translation and scale only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.add(new double[] { 0, 0, 0, 1, 1, 1 });
	}

	public void m_85836_() {
		stack.addLast(stack.getLast().clone());
	}

	public void pushPose() {
		m_85836_();
	}

	public void m_85849_() {
		stack.removeLast();
	}

	public void popPose() {
		m_85849_();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.getLast();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	public void translate(double x, double y, double z) {
		m_85837_(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = stack.getLast();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public void scale(float x, float y, float z) {
		m_85841_(x, y, z);
	}

	/** Rotation is not kept by the stand-in. */
	public void mulPose(Quaternionf rotation) {
	}

	/** Stand-in read-back: the current translation x, y, z and scale x, y, z. */
	public double[] offset() {
		return stack.getLast().clone();
	}
}
