/*
 * Registers a food item named "iceberrysalad" whose eating hook also runs a procedure, and binds
 * its inventory model on the client. The nested ItemFoodCustom sets itself up in its constructor
 * and overrides func_77849_c to call ProcedureGivebowlback with the eating player. The queued
 * lambda builds a new instance per call. Forge injects the registered item into item for
 * registerModels to read.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag public class ItemIceberrysalad extends ElementsElementium.ModElement
{
	/**
	 * Null until Forge injects the item registered as "elementium:iceberrysalad".
	 */
	@GameRegistry.ObjectHolder("elementium:iceberrysalad")
	public static final Item item = null;
	public ItemIceberrysalad(ElementsElementium instance)
	{
		super(instance, 119);
	}

	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:iceberrysalad", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments are 7 hunger, saturation modifier 2, and false for wolf food.
			// Unlike the other foods, func_77626_a is not overridden, so ItemFood's own value
			// applies.
			super(7, 2f, false);
			func_77655_b("iceberrysalad");
			setRegistryName("iceberrysalad");
			func_77637_a(TabFireiumtab.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The super call comes first, so ItemFood's handling finishes before the procedure
			// runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure's only input is this one-entry map, with the eating player under
				// "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				net.mcreator.elementium.procedure.ProcedureGivebowlback.executeProcedure(dependencies);
			}
		}

	}

}
