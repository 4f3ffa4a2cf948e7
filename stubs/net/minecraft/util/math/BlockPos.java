// Stand-in.
package net.minecraft.util.math;

public class BlockPos extends java.util.ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(java.util.Arrays.asList(x, y, z)); }
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(get(0) + facing.x, get(1) + facing.y, get(2) + facing.z); }
}
