// Stand-in of the host (Minecraft 1.20.1 / Forge): maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float DEG_TO_RAD = f_144830_ / 180f;

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static int m_14045_(int v, int lo, int hi) {
		return Math.min(Math.max(v, lo), hi);
	}

	public static float m_14036_(float v, float lo, float hi) {
		return Math.min(Math.max(v, lo), hi);
	}

	public static double m_14008_(double v, double lo, double hi) {
		return Math.min(Math.max(v, lo), hi);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360f;
		return f >= 180f ? f - 360f : f < -180f ? f + 360f : f;
	}

	public static double m_14175_(double deg) {
		double f = deg % 360d;
		return f >= 180d ? f - 360d : f < -180d ? f + 360d : f;
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static int m_216271_(RandomSource r, int lo, int hi) {
		return r.m_216339_(lo, hi + 1);
	}

	public static double m_216263_(RandomSource r, double lo, double hi) {
		return lo >= hi ? lo : r.m_188500_() * (hi - lo) + lo;
	}

	public static float m_216283_(RandomSource r, float lo, float hi) {
		return lo >= hi ? lo : r.m_188501_() * (hi - lo) + lo;
	}
}
