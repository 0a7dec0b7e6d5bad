/*
 * Registers a four-piece armor set that shares one material, and attaches per-tick behaviour to
 * three of the pieces. initElements creates the material once and then queues one lambda per slot.
 * Each lambda captures that same material, so durability, protection and enchantability match
 * across the pieces. The helmet, chestplate and boots override onArmorTick to put the wearing
 * player into a one-entry map and pass it to a procedure class, while the leggings are plain
 * ItemArmor. Forge injects the registered items into the four static fields, and registerModels
 * reads them after registration.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag public class ItemElectritearmor extends ElementsElementium.ModElement
{
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 * These names must match the setRegistryName calls in initElements.
	 */
	@GameRegistry.ObjectHolder("elementium:electritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elementium:electritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elementium:electritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elementium:electritearmorboots")
	public static final Item boots = null;
	public ItemElectritearmor(ElementsElementium instance)
	{
		super(instance, 161);
	}

	public void initElements()
	{
		// Forge's addArmorMaterial takes the texture prefix "elementium:electrite", durability
		// factor 50, reduction 6 for each of the four slots, enchantability 10, an equip sound and
		// toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ELECTRITEARMOR", "elementium:electrite", 50, new int[]{6, 6, 6, 6}, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The helmet calls super.onArmorTick before its procedure, so the base tick behaviour runs
		// first on every tick.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				{
					// The map is the procedure's only input, and its one key "entity" holds the
					// wearing player.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					net.mcreator.elementium.procedure.ProcedureElectritearmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("electritearmorhelmet").setRegistryName("electritearmorhelmet").func_77637_a(TabFireiumtab.tab));
		// Unlike the helmet, the chestplate override does not call super.onArmorTick, so only its
		// procedure runs each tick.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					net.mcreator.elementium.procedure.ProcedureElectritearmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("electritearmorbody").setRegistryName("electritearmorbody").func_77637_a(TabFireiumtab.tab));
		// The leggings have no tick override and keep only ItemArmor's own behaviour.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("electritearmorlegs").setRegistryName("electritearmorlegs").func_77637_a(TabFireiumtab.tab));
		// The boots also skip super.onArmorTick and run ProcedureFireresistance with the same
		// one-key map.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					net.mcreator.elementium.procedure.ProcedureFireresistance.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("electritearmorboots").setRegistryName("electritearmorboots").func_77637_a(TabFireiumtab.tab));
	}
	/**
	 * Binds each piece's inventory model at metadata 0, using the same resource names as the
	 * holders.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elementium:electritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elementium:electritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elementium:electritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elementium:electritearmorboots", "inventory"));
	}
}
