/*
 * Registers a food item named "lettuceleaf" and binds its inventory model on the client. The
 * nested ItemFoodCustom sets its name, tab and stack limit in its constructor, and initElements
 * queues a lambda that builds a new instance each call. Forge injects the registered item into
 * item, which registerModels reads after registration.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag public class ItemLettuceleaf extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge injects the item registered as "elementium:lettuceleaf".
	 */
	@GameRegistry.ObjectHolder("elementium:lettuceleaf")
	public static final Item item = null;
	public ItemLettuceleaf(ElementsElementium instance)
	{
		super(instance, 102);
	}

	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:lettuceleaf", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments are 2 hunger, saturation modifier 0.3, and false, so wolves will
			// not eat it.
			super(2, 0.3f, false);
			func_77655_b("lettuceleaf");
			setRegistryName("lettuceleaf");
			func_77637_a(TabFireiumtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns a fixed 16 for every stack, between the iceberries' 5 and the hamburger's
			// 64.
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			// Reports the EAT action for every stack.
			return EnumAction.EAT;
		}

	}

}
