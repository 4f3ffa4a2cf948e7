// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack held;
	public boolean allowEdit = true;
	/**
	 * Any hand gives the same stack here.
	 */
	public ItemStack func_184586_b(Object hand) { return held; }
	public boolean func_175151_a(Object pos, Object facing, Object stack) { return allowEdit; }
}
