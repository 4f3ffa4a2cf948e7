// Stand-in.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final Object sound;
	/**
	 * The name is ignored; Minecraft's ItemRecord builds its description from it.
	 */
	protected ItemRecord(String name, net.minecraft.util.SoundEvent sound) { this.sound = sound; }
}
