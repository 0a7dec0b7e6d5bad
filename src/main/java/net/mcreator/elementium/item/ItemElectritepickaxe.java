/*
 * Registers one pickaxe named "electritepickaxe" and binds its inventory model on the client.
 * initElements queues a lambda that builds an anonymous ItemPickaxe with its own tool material and
 * two overrides. Forge injects the registered instance into item, and registerModels reads that
 * field, so it must run after registration.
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

@ElementsElementium.ModElement.Tag public class ItemElectritepickaxe extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge injects the item registered as "elementium:electritepickaxe".
	 */
	@GameRegistry.ObjectHolder("elementium:electritepickaxe")
	public static final Item item = null;
	public ItemElectritepickaxe(ElementsElementium instance)
	{
		super(instance, 151);
	}

	public void initElements()
	{
		// Material arguments are harvest level 3, 4000 uses, efficiency 40, damage 11 and
		// enchantability 4. The item is created only when the lambda is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRITEPICKAXE", 3, 4000, 40f, 11f, 4))
		{
			{
				// Set in an instance initializer, which runs after the ItemPickaxe constructor and
				// overrides its value.
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack)
			{
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The returned key set holds only "pickaxe".
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			// Returns true for every stack. SideOnly keeps this method out of dedicated-server
			// builds.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.func_77655_b("electritepickaxe").setRegistryName("electritepickaxe").func_77637_a(TabFireiumtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:electritepickaxe", "inventory"));
	}
}
