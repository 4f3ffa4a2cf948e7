// Stand-in for Forge: its event bus, and a main that loads a mod as the game does.
package net.minecraftforge.common;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object target) { add(target); }

	public static void main(String[] args) throws Exception {
		post(Class.forName(args[0]).newInstance(), new FMLPreInitializationEvent());
		for (Object event : new Object[] { new RegistryEvent.Register(), new ModelRegistryEvent() })
			for (Object target : EVENT_BUS)
				post(target, event);
		System.out.println(IForgeRegistry.ALL.keySet());
	}

	/**
	 * Dispatch ignores annotations and generic types, unlike Forge, so one Register event reaches
	 * both the block and item handlers.
	 */
	static void post(Object target, Object event) throws Exception {
		for (java.lang.reflect.Method method : target.getClass().getMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(target, event);
	}
}
