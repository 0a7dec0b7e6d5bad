/*
 * Registers one shovel item under the name "decayedshovel" and binds its inventory model on the
 * client. initElements queues a lambda that builds an anonymous ItemSpade from a newly added tool
 * material. Forge injects the registered instance into item, and registerModels reads it, so model
 * binding depends on registration having run first.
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

@ElementsElementium.ModElement.Tag public class ItemDecayedshovel extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * "elementium:decayedshovel".
	 */
	@GameRegistry.ObjectHolder("elementium:decayedshovel")
	public static final Item item = null;
	public ItemDecayedshovel(ElementsElementium instance)
	{
		super(instance, 250);
	}

	public void initElements()
	{
		// Material arguments are harvest level 1, 26 uses, efficiency 4, damage 0 and
		// enchantability 2. Construction waits until the queued lambda is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DECAYEDSHOVEL", 1, 26, 4f, 0, 2))
		{
			{
				// Runs after the ItemSpade constructor, so -3.0F overrides the value that
				// constructor set.
				this.field_185065_c = -3.0F;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The returned key set contains only "spade".
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("decayedshovel").setRegistryName("decayedshovel").func_77637_a(TabFireiumtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:decayedshovel", "inventory"));
	}
}
