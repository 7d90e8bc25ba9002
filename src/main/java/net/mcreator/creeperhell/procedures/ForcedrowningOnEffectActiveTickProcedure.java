/*
 * On each call for an entity where m_5842_ is true and MobEffects.f_19608_ is absent, calls
 * m_6858_(false) and zeroes a positive m_20146_ value.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForcedrowningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5842_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19608_)))) {
			entity.m_6858_(false);
			// Only a positive value is reset; zero or negative values are left as they are.
			if (entity.m_20146_() > 0)
				entity.m_20301_(0);
			// Reads m_19564_ from the FORCEDROWNING instance, or 0 without one, so amplifier 0
			// deals no damage here and amplifier 1 or more deals 2 per call.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreeperhellModMobEffects.FORCEDROWNING.get()) ? _livEnt.m_21124_(CreeperhellModMobEffects.FORCEDROWNING.get()).m_19564_() : 0) > 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
			}
		}
	}
}
