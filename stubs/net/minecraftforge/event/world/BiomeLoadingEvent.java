// Forge stand-in, with the biome's generation settings folded in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeLoadingEvent {
	private List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * The stage is ignored and one list serves every stage, whereas Forge keeps one list per
	 * stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features;
	}
}
