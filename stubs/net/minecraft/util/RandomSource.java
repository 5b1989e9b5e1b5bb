// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	/**
	 * Never negative in this stub, unlike Minecraft's nextInt(), which can give any int.
	 */
	default int nextInt() {
		return nextInt(Integer.MAX_VALUE);
	}
}
