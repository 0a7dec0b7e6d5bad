/*
 * Registers a food item named "hamburger" and binds its inventory model on the client. The nested
 * ItemFoodCustom does all of its setup in its constructor. initElements queues a lambda that
 * creates a new instance each time it is called. Forge injects the registered item into item,
 * which registerModels reads after registration.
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

@ElementsElementium.ModElement.Tag public class ItemHamburger extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge injects the item registered as "elementium:hamburger".
	 */
	@GameRegistry.ObjectHolder("elementium:hamburger")
	public static final Item item = null;
	public ItemHamburger(ElementsElementium instance)
	{
		super(instance, 97);
	}

	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:hamburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments are 12 hunger, saturation modifier 5, and true, which marks it as
			// food that wolves will eat.
			super(12, 5f, true);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(TabFireiumtab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns a fixed 64 whatever the stack holds.
			return 64;
		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			// Reports the EAT action for every stack.
			return EnumAction.EAT;
		}

	}

}
