package net.mcreator.elementium.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Worn electrite boots, every tick: fire resistance I, renewed for 60 ticks. */
public class ProcedureFireresistance {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
