// Stand-in for Forge 1.12.2 (not Forge): an FML lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
