// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private F feature;
	public FC config;
	private int range = 1, spread = 1, count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These change and return this same feature; Minecraft wraps it in a new decorated feature
	 * instead.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		spread = 16;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	public void func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos corner) {
		for (int i = 0; i < count; i++)
			feature.func_241855_a(world, generator, random, new BlockPos(corner.x + random.nextInt(spread),
					corner.y + random.nextInt(range), corner.z + random.nextInt(spread)), config);
	}
}
