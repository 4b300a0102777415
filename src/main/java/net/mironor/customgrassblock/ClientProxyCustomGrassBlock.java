/*
 * Client-side lifecycle hooks for the mod, where only pre-initialization does work: it lets OBJ
 * models under the mod's resource domain load, and the other phases are left empty.
 */
package net.mironor.customgrassblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomGrassBlock implements IProxyCustomGrassBlock {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the Forge OBJ loader ignores model files in this domain.
		OBJLoader.INSTANCE.addDomain("customgrassblock");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
