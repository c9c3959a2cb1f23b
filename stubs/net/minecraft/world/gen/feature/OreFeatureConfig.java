// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public class OreFeatureConfig {
	/**
	 * Null here, where Minecraft provides a working codec.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public RuleTest target;
	public BlockState state;
	public int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
