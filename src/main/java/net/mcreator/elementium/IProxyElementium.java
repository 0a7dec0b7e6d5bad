/*
 * Declares four lifecycle hooks, each taking the FML event of one stage: pre-initialization,
 * initialization, post-initialization and server starting. A proxy class such as
 * ClientProxyElementium supplies the bodies.
 */
package net.mcreator.elementium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyElementium
 {
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
 }
