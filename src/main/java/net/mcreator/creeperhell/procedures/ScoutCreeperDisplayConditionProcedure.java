/*
 * Returns true only for a scout creeper whose blu flag is set and that lacks the
 * MobEffects.f_19609_ effect. Any other entity, or null, yields false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ScoutCreeperEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScoutCreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ScoutCreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ScoutCreeperEntity.DATA_blu) && (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.m_21023_(MobEffects.f_19609_));
	}
}
