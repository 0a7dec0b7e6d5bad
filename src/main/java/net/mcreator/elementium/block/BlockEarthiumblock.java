/*
 * Registers the earthium block and its item. initElements queues deferred block and ItemBlock
 * factories, Forge injects the registered block into the holder field, and a client-only method
 * maps metadata 0 to the inventory model. The ItemBlock factory can only run once that holder is
 * set.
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
public class BlockEarthiumblock extends ElementsElementium.ModElement {
	/**
	 * Forge fills this final field by reflection after elementium:earthiumblock is registered;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("elementium:earthiumblock")
	public static final Block block = null;

	public BlockEarthiumblock(ElementsElementium instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("earthiumblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:earthiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("earthiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 2 matches the airium block; a lower-level pickaxe is not the harvest
			// tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
