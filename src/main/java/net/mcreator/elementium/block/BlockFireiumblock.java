/*
 * Registers the fireium block and its item. initElements queues deferred factories for the block
 * and an ItemBlock, Forge injects the registered block into the holder field, and a client-only
 * method binds the inventory model for metadata 0. The item factory depends on the holder already
 * being set.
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
public class BlockFireiumblock extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:fireiumblock")
	public static final Block block = null;

	public BlockFireiumblock(ElementsElementium instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fireiumblock"));
		// The item copies the block's registry name; if the holder is still null, getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:fireiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fireiumblock");
			func_149672_a(SoundType.field_185853_f);
			// Pickaxe level 3 sits between the level-2 airium and earthium blocks and the level-4
			// ores.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
