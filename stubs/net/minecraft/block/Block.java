// Stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	/**
	 * The material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_176223_P() { return this; }
}
