// Stand-in for Minecraft 1.12.2 (not the game): what a dimension's world is.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
