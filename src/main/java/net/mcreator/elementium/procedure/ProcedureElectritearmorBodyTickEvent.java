package net.mcreator.elementium.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Worn electrite chestplate, every tick: speed I, renewed for 60 ticks. */
public class ProcedureElectritearmorBodyTickEvent {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
