// Stand-in for Forge 1.12.2 (not Forge): keeps each item's model location and finds its model file; it renders nothing.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		customModels.put(item, location);
	}

	/** As the game: the blockstate with that variant, else the item model, from the mod's classpath. */
	public static boolean resolves(ModelResourceLocation location) throws IOException {
		String assets = "assets/" + location.func_110624_b() + "/";
		try (InputStream in = Loader.classLoader.getResourceAsStream(assets + "blockstates/" + location.func_110623_a() + ".json")) {
			if (in != null && new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"" + location.func_177518_c() + "\""))
				return true;
		}
		return Loader.classLoader.getResource(assets + "models/item/" + location.func_110623_a() + ".json") != null;
	}
}
