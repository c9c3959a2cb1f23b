// Forge stand-in, with Minecraft's SoundType folded in.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;

public class ForgeSoundType {
	public List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.sounds = Arrays.asList(sounds);
	}
}
