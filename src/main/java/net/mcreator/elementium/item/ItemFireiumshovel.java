/*
 * Registers one shovel named "fireiumshovel" and binds its inventory model on the client.
 * initElements queues a lambda that builds an anonymous ItemSpade from its own tool material.
 * Forge injects the registered instance into item, and registerModels reads it, so it must run
 * after registration.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag public class ItemFireiumshovel extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge injects the item registered as "elementium:fireiumshovel".
	 */
	@GameRegistry.ObjectHolder("elementium:fireiumshovel")
	public static final Item item = null;
	public ItemFireiumshovel(ElementsElementium instance)
	{
		super(instance, 17);
	}

	public void initElements()
	{
		// Material arguments are harvest level 1, 10000 uses, efficiency 4, damage 1 and
		// enchantability 3. Construction happens only when the lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIREIUMSHOVEL", 1, 10000, 4f, 1f, 3))
		{
			{
				// Runs after the ItemSpade constructor, so -1.2F overrides the value set there.
				this.field_185065_c = -1.2F;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The returned key set holds only "spade".
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireiumshovel").setRegistryName("fireiumshovel").func_77637_a(TabFireiumtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:fireiumshovel", "inventory"));
	}
}
