/*
 * Adds a supplier for the airiumshovel item to elements.items and binds its inventory model on the
 * client. The item is built only when the supplier runs, and its chain reads TabFireiumtab.tab at
 * that moment; registerModels needs the ObjectHolder field filled by registration first.
 */
package net.mcreator.elementium.item;

import java.util.HashMap;
import java.util.Set;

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

@ElementsElementium.ModElement.Tag
public class ItemAiriumshovel extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:airiumshovel")
	public static final Item item = null;

	public ItemAiriumshovel(ElementsElementium instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 59 uses, efficiency 4, damage -1 and
		// enchantability 4, and the material is made inside the lambda on each supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AIRIUMSHOVEL", 1, 59, 4f, -1f, 4)) {
			{
				// Runs after the ItemSpade constructor, so -1.2f replaces any value that
				// constructor stored here.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key spade reaches the caller; the 1 stored with it is not part of the
				// returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("airiumshovel").setRegistryName("airiumshovel").func_77637_a(TabFireiumtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:airiumshovel", "inventory"));
	}
}
