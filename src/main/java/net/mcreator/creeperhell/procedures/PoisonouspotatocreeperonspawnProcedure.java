/*
 * Applies potion effects, and sometimes a lightning strike, to a spawned entity, with the outcome
 * picked by random draws and the KAIZOMODE game rule. With the rule on, every spawn gets two
 * effects, and a 1-in-100 draw adds a third effect plus lightning. With it off, a chain of
 * separate draws gives either lightning with one effect, a single effect, or nothing. No state is
 * kept between calls.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PoisonouspotatocreeperonspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op, so no lightning is spawned either.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			// The draw is 1 to 100 inclusive and only 100 passes, so this branch runs about once
			// in a hundred spawns.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 99) {
				// Each effect sits behind its own LivingEntity pattern and m_9236_().m_5776_()
				// check, so a non-living entity gets no effects while the lightning below can
				// still be spawned.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 0, true, true));
				// Creating the bolt needs a ServerLevel; on any other LevelAccessor only the
				// effects are applied.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, true, true));
			}
		} else {
			// Each else-if makes a fresh draw, so the odds compound: 1% for this branch, then 0.99
			// × 0.10 = 9.9% for the next, 0.99 × 0.9 × 0.2 ≈ 17.8% for the third and 0.99 × 0.9 ×
			// 0.8 × 0.3 ≈ 21.4% for the fourth, leaving about 49.9% of spawns with no effect.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 99) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 0, true, true));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 90) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 0, true, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 80) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 1, true, true));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) > 70) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, true, true));
			}
		}
	}
}
