/*
 * Declares the mod entry point, whose one lifecycle handler passes the pre-initialization event to
 * whichever side-specific proxy the static field holds.
 */
package net.mcreator.usethecrowbar;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod; preInit goes to its side's proxy.
 */
@Mod(modid = "usethecrowbar")
public class Usethecrowbar {

	/**
	 * Forge fills this with an instance of the class named for the running side; until then it
	 * stays null.
	 */
	@SidedProxy(clientSide = "net.mcreator.usethecrowbar.ClientProxyUsethecrowbar", serverSide = "net.mcreator.usethecrowbar.ServerProxyUsethecrowbar")
	public static IProxyUsethecrowbar proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if the proxy has not been assigned first.
		proxy.preInit(event);
	}

}
