package net.mcreator.elementium.procedure;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/** Worn electrite helmet, every tick: night vision I for 220 ticks, since under 200 the game makes it flicker. */
public class ProcedureElectritearmorHelmetTickEvent {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
