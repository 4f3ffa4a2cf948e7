// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * No runtime retention here, unlike Forge's annotation.
	 */
	public @interface ObjectHolder { String value(); }
}
