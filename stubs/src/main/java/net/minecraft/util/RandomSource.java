// Stand-in of the host (Minecraft 1.20.1 / Forge): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	/**
	 * Wraps java.util.Random here, not the game's own generator.
	 */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public float nextFloat() {
		return m_188501_();
	}
}
