/*
 * Returns whether a living entity currently has the MobEffects.f_19609_ effect; null and
 * non-living entities give false.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_));
	}
}
