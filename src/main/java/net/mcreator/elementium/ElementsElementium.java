/*
 * At pre-init each tagged class is built with this registry and sorted, and its initElements
 * queues block and item suppliers in the public lists. Forge's Block and Item registry events call
 * those suppliers later, and on the client the model event visits each element in sort order.
 */
package net.mcreator.elementium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element tagged ModElement.Tag, initialises them in sort id order, and registers the
 * blocks and items that they supply when Forge asks for them.
 */
public class ElementsElementium {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so nothing is built until the registry event; an item supplier may then
	 * read a block holder that Forge fills between the block and item events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are kept, and each needs a public
				// constructor taking this registry; other tagged classes are skipped.
				if (clazz.getSuperclass() == ElementsElementium.ModElement.class)
					elements.add((ElementsElementium.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A missing class, a missing constructor or a failing constructor stops the load.
			throw new RuntimeException(e);
		}
		// Elements run in ascending sort id: the Abyss (25), then the refiner (48), then charoite
		// (224); Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ElementsElementium.ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsElementium elements;
		protected int sortid;

		public ModElement(ElementsElementium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 25 - 48 = -23, so the Abyss sorts before the refiner.
			return this.sortid - other.sortid;
		}
	}
}
