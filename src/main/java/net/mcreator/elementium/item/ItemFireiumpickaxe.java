/*
 * Registers one pickaxe named "fireiumpickaxe" and binds its inventory model on the client.
 * initElements queues a lambda that builds an anonymous ItemPickaxe from its own tool material.
 * Forge injects the registered instance into item, which registerModels reads, so model binding
 * depends on registration having run first.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag public class ItemFireiumpickaxe extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * "elementium:fireiumpickaxe".
	 */
	@GameRegistry.ObjectHolder("elementium:fireiumpickaxe")
	public static final Item item = null;
	public ItemFireiumpickaxe(ElementsElementium instance)
	{
		super(instance, 15);
	}

	public void initElements()
	{
		// Material arguments are harvest level 4, 10000 uses, efficiency 8, damage 3 and
		// enchantability 6. The item is built lazily inside the queued lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREIUMPICKAXE", 4, 10000, 8f, 3f, 6))
		{
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -1.2F
				// replaces that constructor's value.
				this.field_185065_c = -1.2F;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// Only the key set is returned, giving the single class "pickaxe".
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fireiumpickaxe").setRegistryName("fireiumpickaxe").func_77637_a(TabFireiumtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:fireiumpickaxe", "inventory"));
	}
}
