package net.mcreator.elementium.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Worn chlorophyte chestplate: regeneration I for 60 ticks, given only while the wearer has none, so that it heals as a potion's does. */
public class ProcedureChlorophytearmorBodyTickEvent {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		if (!entity.func_70644_a(MobEffects.field_76428_l))
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
