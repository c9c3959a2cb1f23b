// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		int placed = world.blocks.size();
		for (int i = 0; i < config.size; i++) {
			// Spots lie in a flat 3 by 3 square, and unset ones count as stone; Minecraft's veins
			// span three dimensions of real blocks.
			BlockPos at = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y, pos.z + random.nextInt(3) - 1);
			if (config.target.func_215181_a(world.blocks.getOrDefault(at, Blocks.field_150348_b.func_176223_P()), random))
				world.blocks.put(at, config.state);
		}
		return world.blocks.size() > placed;
	}
}
