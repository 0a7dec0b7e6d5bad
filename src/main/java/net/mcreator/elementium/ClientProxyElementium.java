/*
 * Implements the proxy callbacks with three empty methods; only preInit does anything, registering
 * the elementium resource domain with the Forge OBJ model loader.
 */
package net.mcreator.elementium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyElementium implements IProxyElementium {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the elementium domain are not picked up by this
		// loader.
		OBJLoader.INSTANCE.addDomain("elementium");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
