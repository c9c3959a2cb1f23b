// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	private MinecraftForge modEventBus = new MinecraftForge();

	/**
	 * One context is shared by all mods, whereas Forge returns the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public MinecraftForge getModEventBus() {
		return modEventBus;
	}
}
