// Stand-in for Forge 1.12.2 (not Forge): the registered dimensions and a world for each; it generates nothing.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	/**
	 * Here an unregistered id throws and a missing world is made; Forge returns null for an
	 * unloaded world.
	 */
	public static World getWorld(int id) {
		if (!isDimensionRegistered(id))
			throw new IllegalArgumentException("No dimension registered for id " + id);
		return worlds.computeIfAbsent(id, key -> {
			World world = new World();
			world.field_73011_w = dimensions.get(key).func_186070_d();
			return world;
		});
	}
}
