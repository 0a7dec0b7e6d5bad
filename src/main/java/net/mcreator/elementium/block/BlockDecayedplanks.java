/*
 * Registers the decayed planks block and its item. initElements queues deferred factories for the
 * block and its ItemBlock, Forge fills the holder field with the registered block, and the
 * client-only method binds the inventory model for metadata 0. The ItemBlock factory relies on
 * that holder.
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
public class BlockDecayedplanks extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:decayedplanks")
	public static final Block block = null;

	public BlockDecayedplanks(ElementsElementium instance) {
		super(instance, 193);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("decayedplanks"));
		// Reading block here needs the holder already filled, or getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:decayedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the other blocks here, this one passes a different Material constant and
			// never calls setHarvestLevel, so it declares no tool class or level.
			super(Material.field_151575_d);
			func_149663_c("decayedplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
