/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does anything: it
 * registers the mod's resource domain with Forge's OBJ model loader. The other three hooks are
 * left empty.
 */
package net.mcreator.usethecrowbar;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUsethecrowbar implements IProxyUsethecrowbar {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader does not handle .obj models in this domain, so
		// it must run in pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("usethecrowbar");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
