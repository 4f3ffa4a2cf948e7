// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader extends java.util.HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) { add(domain); }
}
