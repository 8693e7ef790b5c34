/*
 * Lifecycle contract for side-specific proxies, with one hook for each Forge mod-loading event, in
 * the order pre-init, init, post-init.
 */
package net.mcreator.usethecrowbar;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUsethecrowbar {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a mod loading phase.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
