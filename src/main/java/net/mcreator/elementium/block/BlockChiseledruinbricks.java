/*
 * Registers the chiseled ruin bricks block and its item. initElements adds deferred factories for
 * the block and for an ItemBlock wrapping it, and Forge injects the registered block into the
 * holder field. The client-only method then binds the inventory model for metadata 0.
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
public class BlockChiseledruinbricks extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:chiseledruinbricks")
	public static final Block block = null;

	public BlockChiseledruinbricks(ElementsElementium instance) {
		super(instance, 185);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledruinbricks"));
		// This factory dereferences the holder, so it must run only after the block factory's
		// result is registered; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:chiseledruinbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledruinbricks");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1 is the same as the cracked ruin bricks, ancient stone and ancient
			// cobblestone blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
