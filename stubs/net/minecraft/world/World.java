// Stand-in.
package net.minecraft.world;

public class World extends java.util.HashMap<Object, Object> {
	public boolean func_175623_d(Object pos) { return !containsKey(pos); }
	/**
	 * Accepts any object; Minecraft requires a block state.
	 */
	public void func_175656_a(Object pos, Object state) { put(pos, state); }
}
