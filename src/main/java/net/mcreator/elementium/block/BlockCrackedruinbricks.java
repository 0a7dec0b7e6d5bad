/*
 * Registers the cracked ruin bricks block and its item. Deferred factories for the block and an
 * ItemBlock go into the element lists, and the holder field receives the block once Forge
 * registers it. A client-only method binds the inventory model. The item factory depends on that
 * holder being filled.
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
public class BlockCrackedruinbricks extends ElementsElementium.ModElement {
	/**
	 * Forge assigns this final field reflectively when elementium:crackedruinbricks is registered;
	 * before that it reads null.
	 */
	@GameRegistry.ObjectHolder("elementium:crackedruinbricks")
	public static final Block block = null;

	public BlockCrackedruinbricks(ElementsElementium instance) {
		super(instance, 186);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crackedruinbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly limits this to the client. The location elementium:crackedruinbricks with the
		// inventory variant is bound to metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:crackedruinbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crackedruinbricks");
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
