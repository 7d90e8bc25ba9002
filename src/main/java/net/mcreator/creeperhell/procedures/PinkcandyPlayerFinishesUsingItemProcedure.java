/*
 * Handles a player finishing the pink candy with a ring of explosions and a delayed survival
 * check. Nine blasts go off with ExplosionInteraction.NONE: one of power 1 on the eater and eight
 * of power 2 at the points 5 blocks away along the x and z axes and their diagonals. Five ticks
 * later, queued server work checks whether the eater is still alive. A survivor gets the
 * pinkcandyboom advancement and has its PINKCANDIESEATEN base value raised by one, up to 10;
 * reaching 10 also grants canyoustopeatingthatstuff. An eater that is no longer alive has the
 * count reset to 0.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinkcandyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The centre blast sits on the eater and has power 1, half the power of the
				// surrounding ring.
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 1, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The ring uses offsets of plus or minus 5 on x, on z, and on both together, which
				// gives eight points at the same height as the eater.
				_level.m_254849_(null, (entity.m_20185_() + 5), (entity.m_20186_()), (entity.m_20189_()), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_() - 5), (entity.m_20186_()), (entity.m_20189_()), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_() + 5), (entity.m_20186_()), (entity.m_20189_() + 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_() - 5), (entity.m_20186_()), (entity.m_20189_() + 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_() + 5), (entity.m_20186_()), (entity.m_20189_() - 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (entity.m_20185_() - 5), (entity.m_20186_()), (entity.m_20189_() - 5), (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		// The lambda runs 5 ticks after the blasts, so it sees whether the eater survived them.
		CreeperhellMod.queueServerWork(5, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id, and each criterion still open is
					// awarded. Nothing happens if it is already done.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:pinkcandyboom"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// An entity without the attribute reads as 0 and cannot be written to, so the
				// count only moves for entities that have it. At 10 it stops rising.
				if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(CreeperhellModAttributes.PINKCANDIESEATEN.get())
						? _livEnt38.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22115_()
						: 0) != 10) {
					if (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.PINKCANDIESEATEN.get()))
						_livEnt.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22100_(
								(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(CreeperhellModAttributes.PINKCANDIESEATEN.get())
										? _livEnt39.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22115_()
										: 0) + 1);
				}
				// Raising the count from 9 to 10 passes this check in the same run, so the second
				// advancement comes with the tenth candy.
				if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(CreeperhellModAttributes.PINKCANDIESEATEN.get())
						? _livEnt41.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22115_()
						: 0) == 10) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("creeperhell:canyoustopeatingthatstuff"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// An eater that did not survive the blasts starts its count over from 0.
				if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(CreeperhellModAttributes.PINKCANDIESEATEN.get()))
					_livEnt43.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22100_(0);
			}
		});
	}
}
