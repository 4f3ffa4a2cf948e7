/*
 * Client-side implementation of the mod's lifecycle proxy. Of its four hooks only preInit does any
 * work: it registers the lifelineuwu domain with Forge's OBJ loader so OBJ models in that
 * namespace can be loaded. The other three hooks are empty overrides.
 */
package net.mcreator.lifelineuwu;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLifelineUwUsChaos implements IProxyLifelineUwUsChaos {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	} // you must override the methods from the IProxy interface

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lifelineuwu");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
