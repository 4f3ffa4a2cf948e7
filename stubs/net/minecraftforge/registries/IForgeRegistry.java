// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public static final java.util.Map<String, Object> ALL = new java.util.HashMap<>();
	/**
	 * One map keyed by bare name for every type; Forge keeps per-type registries.
	 */
	public void register(V entry) { ALL.put(entry.name, entry); }
}
