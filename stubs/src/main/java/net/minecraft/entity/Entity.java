// Stand-in for Minecraft 1.12.2 and Forge (not the game): an entity's world, dimension and position.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity to that dimension's world; an unregistered dimension fails. */
	public Entity func_184204_a(int dimension) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		return this;
	}
}
