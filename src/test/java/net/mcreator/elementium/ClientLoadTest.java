/*
 * Loads the compiled mod once as a client through Loader and checks the result as a whole. It
 * covers the proxy and OBJ domain, filled holders, registry counts and one inventory model per
 * item named after it. It also checks the Fireium tab's icon and contents, that each model
 * resolves, and that every block, every item and the tab have an English name.
 */
package net.mcreator.elementium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementium.block.BlockRefiner;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.mcreator.elementium.world.WorldAbyssdimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	void loadFillsEveryHolderAndRegistersEveryModel() throws Exception {
		assertTrue(Elementium.proxy instanceof ClientProxyElementium);
		// ServerLoadTest expects this domain set to be empty on a dedicated server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("elementium"));
		int holders = 0;
		for (Class<?> type : Loader.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// Reading with a null target works only for static fields, so every holder
					// must be static; the field's name labels a failure.
					assertNotNull(field.get(null), field.toString());
				}
		// These counts must be updated whenever content is added or removed.
		assertEquals(39, holders);
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(38, ForgeRegistries.ITEMS.getValuesCollection().size());
		// A model location prints as domain:path#variant, so each item's model must be its
		// registry name with the inventory variant; an item with no model prints "null" and fails.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void tabShowsTheRefinerAndHoldsEveryBlockAndItem() {
		CreativeTabs tab = TabFireiumtab.tab;
		assertEquals("tabfireiumtab", tab.func_78013_b());
		assertSame(Item.func_150898_a(BlockRefiner.block), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every block except the Abyss portal must be in the Fireium tab; the portal must be in
		// none.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block == WorldAbyssdimension.portal ? null : tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void everyModelResolvesAndEverythingHasAName() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertTrue(ModelLoader.resolves(model), model.toString());
		Properties lang = new Properties();
		try (InputStream in = Loader.classLoader.getResourceAsStream("assets/elementium/lang/en_us.lang")) {
			// A missing lang file gives a null stream, which makes the load throw.
			lang.load(in);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		assertEquals("Fireium Tab", lang.getProperty("itemGroup." + TabFireiumtab.tab.func_78013_b()));
	}
}
