// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;

public abstract class AbstractBlock {
	/**
	 * Only the sound is kept, and every other setter here ignores its argument, while Minecraft's
	 * Properties stores each value.
	 */
	public static class Properties {
		ForgeSoundType sound;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(ForgeSoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
