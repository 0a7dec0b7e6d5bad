/*
 * Creates the creative tab labelled tabfireiumtab and stores it in the static field tab, which the
 * item classes read to join it; tab stays null until initElements runs.
 */
package net.mcreator.elementium.creativetab;

import net.mcreator.elementium.ElementsElementium;
import net.mcreator.elementium.block.BlockRefiner;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElementium.ModElement.Tag
public class TabFireiumtab extends ElementsElementium.ModElement {
	public static CreativeTabs tab;

	public TabFireiumtab(ElementsElementium instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfireiumtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of BlockRefiner.block on every call, so that block
				// must already be set when this first runs.
				return new ItemStack(BlockRefiner.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
