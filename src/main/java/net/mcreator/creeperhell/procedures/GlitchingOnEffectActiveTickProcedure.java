/*
 * Jolts the entity's yaw and pitch by a random angle on each call and, on a random roll, applies a
 * penalty. The amplifier a of its CreeperhellModMobEffects.GLITCHING effect, taken as 0 when the
 * effect is absent or the entity is not living, widens both. The new angles are copied into the
 * previous-tick fields, so the turn shows as an instant snap rather than an interpolated one.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GlitchingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// Jitter the view by a random offset that grows with the effect amplifier
		ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -5 - ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
				? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
				: 0) * 5, 5 + ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
						? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
						: 0) * 5)));
		// Pitch is drawn independently from the same range, -(5 + 5a) to 5 + 5a degrees, so a = 1
		// gives -10 to 10.
		ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -5 - ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
				? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
				: 0) * 5, 5 + ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
						? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
						: 0) * 5)));
		// Body and head yaw follow the new view yaw, so the whole model turns with the view.
		ent.m_5618_(ent.m_146908_());
		ent.m_5616_(ent.m_146908_());
		ent.f_19859_ = ent.m_146908_();
		ent.f_19860_ = ent.m_146909_();
		if (ent instanceof LivingEntity _ent) {
			_ent.f_20884_ = _ent.m_146908_();
			_ent.f_20886_ = _ent.m_146908_();
		}
		// A value drawn from 1 + 30a to 250 + 30a must reach 240. With a = 0 about 10 of the
		// 249-wide range pass (roughly 4%). With a = 1 the range is 31 to 280, so about 40 pass
		// (roughly 16%).
		if (Mth.m_216263_(RandomSource.m_216327_(), 1 + ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
				? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
				: 0) * 30, 250 + ((entity instanceof LivingEntity _livEntGetEff && _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()) != null)
						? _livEntGetEff.m_21124_(CreeperhellModMobEffects.GLITCHING.get()).m_19564_()
						: 0) * 30) >= 240) {
			// Players take damage only when f_36078_ is 0 and m_36323_() returns 7; otherwise
			// m_6756_(-1) is called on them.
			if (entity instanceof Player) {
				// Players lose a level instead of health unless they have no levels left to lose
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 0 && (entity instanceof Player _plr ? _plr.m_36323_() : 0) == 7) {
					// One point of creeperhell:glitch damage, its type fetched as a holder from
					// the world's registry by key.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:glitch")))),
							1);
				} else if (entity instanceof Player _player)
					_player.m_6756_(-1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:glitch")))),
						1);
			}
		}
	}
}
