// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public int damage;
	public ItemStack(Object item, int count) {}
	/**
	 * Always adds; Minecraft skips items that cannot be damaged.
	 */
	public void func_77972_a(int amount, Object entity) { damage += amount; }
}
