/*
 * Declares the charoite item and its inventory model: initElements queues a supplier for
 * ItemCustom, which names and configures itself, and on the client registerModels binds the item
 * Forge put in the static holder to the inventory model at metadata 0.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class ItemCharoite extends ElementsElementium.ModElement {
	/**
	 * Forge injects the item registered as "elementium:charoite" here; charoite ore drops it.
	 */
	@GameRegistry.ObjectHolder("elementium:charoite")
	public static final Item item = null;

	public ItemCharoite(ElementsElementium instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration comes after item registration, so the holder is already filled here;
		// ServerLoadTest shows it filled on a server too.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementium:charoite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("charoite");
			setRegistryName("charoite");
			func_77637_a(TabFireiumtab.tab);
		}
	}
}
