// Stand-in for Forge 1.12.2's mod loader (not Forge): loads one mod on the client or the dedicated server side and
// fires its events in Forge's order. Run: java -cp <stand-in jar> net.minecraftforge.fml.common.Loader client|server <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Loads one mod jar or classes folder outside the game, for the side given on the command line. It
 * fires the mod's lifecycle and registry events, fills its object holders, then prints its blocks,
 * items and tabs, and on the client each item's model and whether it resolves. Forge's loader is a
 * singleton that handles many mods, but here the one loaded mod is kept in static fields, once per
 * run.
 */
public class Loader {
	/** The loaded mod's id, which setRegistryName("x") takes, and its class loader and classes. One mod, once a run. */
	public static String activeModId = "minecraft";
	public static ClassLoader classLoader = Loader.class.getClassLoader();
	public static final List<Class<?>> classes = new ArrayList<>();
	public static Object mod, proxy;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args[1]));
		System.out.println(activeModId + " loaded on the " + side + " side, proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
		int unresolved = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " tab " + label(item.func_77640_w());
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.customModels.get(item);
				boolean resolves = model != null && ModelLoader.resolves(model);
				unresolved += resolves ? 0 : 1;
				line += " model " + model + (resolves ? "" : " UNRESOLVED");
			}
			System.out.println(line);
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		if (side == Side.CLIENT)
			System.out.println(unresolved + " unresolved models");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	public static void load(Side side, File modFile) throws Exception {
		classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<String> names;
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				names = files.map(file -> modFile.toPath().relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(modFile)) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : names)
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not while mods load; here it fires on both
		// sides right after post-init.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Forge writes the static final holders; Java refuses that to plain reflection, so Unsafe does it. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only field-level holders for blocks and items are filled here, while Forge also
				// handles holders declared on a class and its other registries.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null) {
					Class.forName(type.getName(), true, classLoader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
