// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;
	public Object tab;
	public void func_77637_a(Object tab) { this.tab = tab; }
	/**
	 * Ignores the key, which Minecraft's Item stores.
	 */
	public Item func_77655_b(String key) { return this; }
	public void func_77656_e(int uses) {}
	public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float x, float y, float z) { return null; }
}
