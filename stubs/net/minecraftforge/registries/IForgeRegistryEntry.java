// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String name;
		/**
		 * Stores the name as given; Forge prefixes the active mod's domain.
		 */
		public V setRegistryName(String name) { this.name = name; return (V) this; }
	}
}
