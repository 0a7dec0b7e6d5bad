/*
 * Adds a stone block whose breaking yields a different block. Like its siblings, it queues block
 * and ItemBlock factories, receives the registered block through an ObjectHolder field and binds
 * an inventory model on the client. Its BlockCustom, however, overrides getDrops to hand out
 * ancient cobblestone.
 */
package net.mcreator.elementium.block;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class BlockAncientstone extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:ancientstone")
	public static final Block block = null;

	public BlockAncientstone(ElementsElementium instance) {
		super(instance, 182);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientstone"));
		// getRegistryName is called on the injected holder, so this supplier needs the block
		// registered first or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:ancientstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancientstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}

		// Breaking drops ancient cobblestone instead of the stone itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of count 1. Fortune is never read and super is not called, so
			// this method never adds the stone itself. BlockAncientcobblestone.block must already
			// be filled by Forge.
			drops.add(new ItemStack(BlockAncientcobblestone.block, 1));
		}
	}
}
