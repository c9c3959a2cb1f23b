// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;

public class RegistryEvent {
	public static class Register<T> {
		public Class<?> type;
		private Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
