/*
 * Defines a four-piece armor set, adding one supplier each for helmet, body, legs and boots to
 * elements.items and binding their inventory models on the client. Only the body piece has
 * behaviour of its own: while worn it hands the wearing player to
 * ProcedureChlorophytearmorBodyTickEvent. Each supplier reads TabFireiumtab.tab when it runs, so
 * the tab must exist by then, and registerModels needs all four ObjectHolder fields filled by
 * registration first.
 */
package net.mcreator.elementium.item;

import java.util.HashMap;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.mcreator.elementium.procedure.ProcedureChlorophytearmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class ItemChlorophytearmor extends ElementsElementium.ModElement {
	/**
	 * Each of these four fields stays null until registration injects the item with the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("elementium:chlorophytearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elementium:chlorophytearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elementium:chlorophytearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elementium:chlorophytearmorboots")
	public static final Item boots = null;

	public ItemChlorophytearmor(ElementsElementium instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Unlike the tool classes, the material is made once when initElements runs rather than
		// inside a supplier. Arguments are texture elementium:chlorophyte2, durability factor 25,
		// protection values {3, 5, 5, 3}, enchantability 9, the sound SoundEvent.field_187505_a
		// looks up under entity.item.pickup, and toughness 1. The protection array reads the same
		// from either end, so the helmet and boots get 3 and the body and legs 5 in any slot
		// order.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHLOROPHYTEARMOR", "elementium:chlorophyte2", 25, new int[]{3, 5, 5, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), 1f);
		// All four suppliers capture this one material, so the pieces share a material created per
		// initElements call.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("chlorophytearmorhelmet").setRegistryName("chlorophytearmorhelmet").func_77637_a(TabFireiumtab.tab));
		// The anonymous subclass exists only to override onArmorTick; the other three pieces are
		// plain ItemArmor.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure receives only the entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// A fresh dependency map is built on every call, so nothing carries over between
				// ticks.
				ProcedureChlorophytearmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("chlorophytearmorbody").setRegistryName("chlorophytearmorbody").func_77637_a(TabFireiumtab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("chlorophytearmorlegs").setRegistryName("chlorophytearmorlegs").func_77637_a(TabFireiumtab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("chlorophytearmorboots").setRegistryName("chlorophytearmorboots").func_77637_a(TabFireiumtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes one ObjectHolder field, so any piece still unregistered would hand null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elementium:chlorophytearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elementium:chlorophytearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elementium:chlorophytearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elementium:chlorophytearmorboots", "inventory"));
	}
}
