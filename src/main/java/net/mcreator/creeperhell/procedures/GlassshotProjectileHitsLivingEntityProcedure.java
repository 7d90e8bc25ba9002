/*
 * Gives the entity a mob effect for 60 ticks at amplifier 1, ambient and visible, only when it is
 * living and on the server; null and non-living entities are ignored.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassshotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, true, true));
		}
	}
}
