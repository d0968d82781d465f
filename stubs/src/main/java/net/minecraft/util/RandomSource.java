// Stands in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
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
}
