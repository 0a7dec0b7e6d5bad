/*
 * Defines the charoite ore block, its item form and its drop. initElements queues the block and
 * ItemBlock factories, and Forge injects the registered block into the holder field. The client
 * hook binds the inventory model, and BlockCustom's getDrops swaps the ore for an ItemCharoite
 * item. Both the ItemBlock factory and getDrops read static holders filled by registration, so
 * neither works before it.
 */
package net.mcreator.elementium.block;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.mcreator.elementium.item.ItemCharoite;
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
public class BlockCharoiteore extends ElementsElementium.ModElement {
	@GameRegistry.ObjectHolder("elementium:charoiteore")
	public static final Block block = null;

	public BlockCharoiteore(ElementsElementium instance) {
		super(instance, 223);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charoiteore"));
		// The item reuses the block's registry name; a null holder at this point would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly strips this from dedicated-server builds, and only metadata 0 receives a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementium:charoiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charoiteore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 4 matches carnelian ore; lower-level pickaxes do not count as the
			// harvest tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFireiumtab.tab);
		}

		// Breaking the ore drops a charoite item
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one charoite per break, regardless of fortune. Super is not called, so the
			// ore block never drops itself. Relies on ItemCharoite.item being set by then.
			drops.add(new ItemStack(ItemCharoite.item, 1));
		}
	}
}
