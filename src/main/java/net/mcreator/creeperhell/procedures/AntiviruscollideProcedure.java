/*
 * Applies one effect at amplifier 2 for 100 ticks to a MissingtexturecreeperEntity, only on the
 * server side and without particles. Any other entity, or null, is left alone.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.MissingtexturecreeperEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiviruscollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MissingtexturecreeperEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false));
		}
	}
}
