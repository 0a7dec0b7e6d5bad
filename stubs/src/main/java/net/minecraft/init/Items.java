// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl").setRegistryName(new ResourceLocation("minecraft:bowl"));
}
