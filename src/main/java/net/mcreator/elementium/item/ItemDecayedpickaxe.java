/*
 * Registers one pickaxe item under the name "decayedpickaxe" and binds its inventory model on the
 * client. initElements queues a lambda that builds an anonymous ItemPickaxe from a newly added
 * tool material. Forge then injects the registered instance into item, and registerModels reads
 * that field, so model binding works only after registration has filled it.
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

@ElementsElementium.ModElement.Tag public class ItemDecayedpickaxe extends ElementsElementium.ModElement
{
	/**
	 * Declared null and final; Forge's ObjectHolder injection replaces it with the item registered
	 * as "elementium:decayedpickaxe", so reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("elementium:decayedpickaxe")
	public static final Item item = null;
	public ItemDecayedpickaxe(ElementsElementium instance)
	{
		super(instance, 248);
	}

	public void initElements()
	{
		// Forge's addToolMaterial arguments here are harvest level 0, 26 uses, efficiency 4,
		// damage 0 and enchantability 2. The item is built only when the queued lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DECAYEDPICKAXE", 0, 26, 4f, 0, 2))
		{
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8F;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the result holds the single class "pickaxe".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("decayedpickaxe").setRegistryName("decayedpickaxe").func_77637_a(TabFireiumtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:decayedpickaxe", "inventory"));
	}
}
