/*
 * Adds a supplier for the decayedhoe item to elements.items and binds its inventory model on the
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class ItemDecayedhoe extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:decayedhoe")
	public static final Item item = null;

	public ItemDecayedhoe(ElementsElementium instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 26 uses, efficiency 4, damage 0 and
		// enchantability 2, made inside the lambda on each supplier call; no field is set after
		// construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DECAYEDHOE", 1, 26, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key hoe reaches the caller; the 1 stored with it is not part of the
				// returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("decayedhoe").setRegistryName("decayedhoe").func_77637_a(TabFireiumtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:decayedhoe", "inventory"));
	}
}
