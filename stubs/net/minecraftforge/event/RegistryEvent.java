// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		/**
		 * A new registry on each call; Forge gives one per type.
		 */
		public IForgeRegistry<T> getRegistry() { return new IForgeRegistry<>(); }
	}
}
