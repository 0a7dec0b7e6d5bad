/*
 * Forge's entry point for the mod. At pre-init it subscribes the shared ElementsElementium to the
 * event bus, so its block, item and model handlers receive Forge's registry events, then has it
 * build its elements; each lifecycle phase then goes on to the side's proxy.
 */
package net.mcreator.elementium;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Elementium.MODID, version = Elementium.VERSION)
public class Elementium {
	public static final String MODID = "elementium";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client class on a client and the server class on a dedicated server before
	 * any handler below runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.elementium.ClientProxyElementium", serverSide = "net.mcreator.elementium.ServerProxyElementium")
	public static IProxyElementium proxy;

	@Mod.Instance(MODID)
	public static Elementium instance;

	public ElementsElementium elements = new ElementsElementium();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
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
}
