// Stand-in for Minecraft 1.12.2 and Forge (not the game): a dimension type and its world provider.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(int id, String name, Class<? extends WorldProvider> provider) {
		this.id = id;
		this.name = name;
		this.provider = provider;
	}

	/**
	 * Ignores suffix and keepLoaded; the game also adds a new enum value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create provider for dimension " + name + " (" + id + ")", e);
		}
	}
}
