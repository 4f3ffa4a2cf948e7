/*
 * Lifecycle contract with one hook per FML event: server start, pre-init, init and post-init. The
 * client proxy implements all four, and each hook receives the matching event object.
 */
package net.mcreator.lifelineuwu;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLifelineUwUsChaos {
	void serverLoad(FMLServerStartingEvent event);

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
