/*
 * Adds one block and its item to the mod through the element system. initElements queues factories
 * for both, the ObjectHolder field later receives the registered block, and a client-only hook
 * binds the item's inventory model. The item factory reads that field, so it must run after the
 * block is registered.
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
public class BlockAiriumblock extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:airiumblock")
	public static final Block block = null;

	public BlockAiriumblock(ElementsElementium instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("airiumblock"));
		// The item takes the block's registry name, so the two ids always match. If this supplier
		// runs while the holder is still null, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:airiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("airiumblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
