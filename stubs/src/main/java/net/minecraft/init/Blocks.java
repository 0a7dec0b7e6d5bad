// Stand-in for Minecraft 1.12.2 (not the game): air, the block where none is set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
