/*
 * Gives the server side an implementation of the proxy interface whose four lifecycle hooks all
 * return at once, so the pre-initialization call that Usethecrowbar forwards does nothing there.
 */
package net.mcreator.usethecrowbar;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; no stage has work to do.
 */
public class ServerProxyUsethecrowbar implements IProxyUsethecrowbar {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Reached from Usethecrowbar.preInit when the proxy field holds this class, as Host arranges
	 * for the argument "server".
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
