// Stand-in for Minecraft 1.12.2 and Forge (not the game): a hoe answers its material's level for its tool classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77843_a.func_77996_d() : -1;
	}
}
