// Stand-in of the host (Minecraft 1.20.1 / Forge): maths helpers.
package net.minecraft.util;

public class Mth {

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_216263_(RandomSource r, double lo, double hi) {
		return lo >= hi ? lo : r.m_188500_() * (hi - lo) + lo;
	}
}
