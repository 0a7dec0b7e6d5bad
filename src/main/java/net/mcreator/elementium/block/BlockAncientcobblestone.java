/*
 * Adds the ancient cobblestone block and its item through the element system. initElements queues
 * a block factory and an ItemBlock factory, and Forge later injects the registered block into the
 * holder field. A client-only method binds the inventory model for metadata 0. BlockCustom only
 * sets properties in its constructor and keeps the inherited drop behaviour.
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
public class BlockAncientcobblestone extends ElementsElementium.ModElement {
	/**
	 * Forge sets this final field by reflection once elementium:ancientcobblestone is registered.
	 * The item factory below and BlockAncientstone's drop code both read it, so both need that
	 * registration done first.
	 */
	@GameRegistry.ObjectHolder("elementium:ancientcobblestone")
	public static final Block block = null;

	public BlockAncientcobblestone(ElementsElementium instance) {
		super(instance, 183);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientcobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:ancientcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancientcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}
	}
}
