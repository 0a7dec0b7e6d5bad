/*
 * Declares the refiner block, its item form and its inventory model. initElements queues two
 * suppliers: one builds BlockCustom named refiner, and the other wraps the block from the static
 * holder, so it works only once Forge has filled that holder after block registration. On the
 * client, registerModels binds that item, at metadata 0, to the refiner's inventory model.
 */
package net.mcreator.elementium.block;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class BlockRefiner extends ElementsElementium.ModElement {
	/**
	 * Forge injects this after block registration; the tab's icon reads it.
	 */
	@GameRegistry.ObjectHolder("elementium:refiner")
	public static final Block block = null;

	public BlockRefiner(ElementsElementium instance) {
		// With sort id 48 this is initialised after the Abyss (25) and before charoite (224).
		super(instance, 48);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("refiner"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:refiner", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This string is also the lang key: ClientLoadTest wants a "tile.refiner.name" entry.
			func_149663_c("refiner");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
