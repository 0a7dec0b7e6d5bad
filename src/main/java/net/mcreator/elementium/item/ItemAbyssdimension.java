/*
 * Item that, used on a block face, may spawn the abyss dimension portal at the neighbouring
 * position and then calls func_77972_a(1, entity) on the held stack. The constructor reads
 * TabFireiumtab.tab, so the tab must exist before this item is built.
 */
package net.mcreator.elementium.item;

import net.mcreator.elementium.creativetab.TabFireiumtab;
import net.mcreator.elementium.world.WorldAbyssdimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAbyssdimension extends Item {
	@GameRegistry.ObjectHolder("elementium:abyssdimension")
	public static final Item item = null;

	public ItemAbyssdimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabFireiumtab.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// the portal is placed on the side of the clicked block
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When func_175151_a rejects the shifted position, FAIL comes back before any portal
		// attempt or stack change.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when func_175623_d holds for the target, but either way the stack
		// call follows and SUCCESS is returned.
		if (world.func_175623_d(pos))
			WorldAbyssdimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
