// Stand-in for Minecraft 1.12.2 (not the game): the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151567_E = new Material(); // portal
}
