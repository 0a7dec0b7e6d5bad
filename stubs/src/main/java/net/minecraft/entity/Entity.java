// Stand-in for Minecraft 1.12.2 and Forge (not the game): an entity's world, dimension, position and portal cooldown.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_71088_bW;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The game's tick, as far as portals go: the portal cooldown counts down. */
	public void func_70030_z() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	/** The game's collision step: the entity touches the block it stands in, which it can be inside only when that block has no collision box. */
	public void func_145775_I() {
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) == null)
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	public int func_82147_ab() {
		return 300;
	}

	/** Moves the entity to that dimension's world, where the teleporter places it; an unregistered dimension fails. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, 0f);
		return this;
	}
}
