package net.mcreator.elementium.procedure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** After the iceberry salad is eaten: the eater gets an empty bowl back. */
public class ProcedureGivebowlback {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
