/*
 * Forge's mod entry point. Forge builds one instance, fills the static proxy field with the class
 * named for the running side, and then calls the four lifecycle handlers in the order preInit,
 * init, postInit, serverLoad; each handler passes its event to that proxy. Creating the instance
 * also builds every mod element through the elements field. On a dedicated server the nested
 * ServerProxy turns every hook into a no-op.
 */
package net.mironor.customgrassblock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "customgrassblock", version = "1.0")
public class CustomGrassBlock {
	/**
	 * The server-side name uses $ because ServerProxy is a nested class, and it is loaded by
	 * reflection through its binary name. The field stays null until Forge injects it, so every
	 * handler below depends on that injection.
	 */
	@SidedProxy(clientSide = "net.mironor.customgrassblock.ClientProxyCustomGrassBlock", serverSide = "net.mironor.customgrassblock.CustomGrassBlock$ServerProxy")
	public static IProxyCustomGrassBlock proxy;
	public ElementsCustomGrassBlock elements = new ElementsCustomGrassBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements object must join the bus here, before Forge fires the registry and model
		// events that follow preInit; otherwise no block, item or model would be registered.
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ServerProxy implements IProxyCustomGrassBlock {

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void postInit(FMLPostInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

	}
}
