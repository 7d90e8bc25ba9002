/*
 * Runs a GamercreeperEntity's per-tick logic over every entity in a box grown by 5 around (x, y,
 * z). Until DATA_active is set, it waits for its Mob target to show up in that list and then arms
 * itself. Once active, it renews an effect on itself, emits a particle and counts down
 * DATA_AItimer and DATA_timer. When DATA_AItimer goes negative, it compares DATA_doorclosed with
 * DATA_enemyat: a match restarts the countdown and rerolls DATA_enemyat, and a mismatch removes
 * the creeper with a scream and an m_254849_ call. When DATA_timer goes negative, the creeper
 * takes 50 damage and drops experience.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.mcreator.creeperhell.world.inventory.MinigameFNAFMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GamercreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// m_6443_ with a match-all predicate gathers the box, and the comparator sorts by
		// m_20238_(_center) ascending; if the creeper itself is not in this list, its timers never
		// drop.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
		// The whole body runs once per nearby entity, so effects repeat once per entity found;
		// the timers drop only on the creeper's own visit, once per tick.
		for (Entity entityiterator : _entfound) {
			// Any entity that is not a GamercreeperEntity reads false here and takes the inactive
			// branch.
			if ((entity instanceof GamercreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(GamercreeperEntity.DATA_active) : false) == true) {
				if (entity.m_6084_()) {
					// Builds a 60-tick effect at amplifier 20 with both flags false and renews it
					// on every pass, only where m_5776_ is false.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 1, 0, 0, 0, 0);
					if (entityiterator == entity && entity instanceof GamercreeperEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GamercreeperEntity.DATA_AItimer, (entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_AItimer) : 0) - 1);
					if (entityiterator == entity && entity instanceof GamercreeperEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GamercreeperEntity.DATA_timer, (entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_timer) : 0) - 1);
					// Example: after a reset to 200, the creeper needs 201 of its own decrements
					// to reach -1 and enter here.
					if ((entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_AItimer) : 0) < 0) {
						// Equal values restart the countdown, and any other pair ends the creeper.
						if ((entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_doorclosed) : 0) == (entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_enemyat) : 0)) {
							if (entity instanceof GamercreeperEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GamercreeperEntity.DATA_AItimer, 200);
							if (world instanceof Level _level) {
								// Splitting on m_5776_ makes only one of the two sound calls run;
								// every sound below follows the same pattern.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 1, 2, false);
								}
							}
							// The reroll goes through CreeperhellMod.queueServerWork with a delay
							// of 1 rather than being set in place, and Math.round turns the draw
							// with 0 and 2 into an int.
							CreeperhellMod.queueServerWork(1, () -> {
								if (entity instanceof GamercreeperEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GamercreeperEntity.DATA_enemyat, (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
							});
						} else if (entity.m_6084_()) {
							// Only the iterated player is affected: m_6915_ runs when their
							// f_36096_ is a MinigameFNAFMenu, so each such player in range is
							// handled when the loop reaches them.
							if (entityiterator instanceof Player) {
								if ((((Player) entityiterator).f_36096_ instanceof MinigameFNAFMenu) && entityiterator instanceof Player _plr)
									_plr.m_6915_();
							}
							// m_146870_ runs only where m_5776_ is false; the scream and the
							// m_254849_ call with 10 and ExplosionInteraction.MOB then follow at
							// x, y, z.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:xscream2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:xscream2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
						}
					}
					// Nothing in this procedure resets DATA_timer, so once it is below zero this
					// branch keeps firing on later passes for as long as the outer checks hold.
					if ((entity instanceof GamercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamercreeperEntity.DATA_timer) : 0) < 0) {
						if (entityiterator instanceof Player) {
							if ((((Player) entityiterator).f_36096_ instanceof MinigameFNAFMenu) && entityiterator instanceof Player _plr)
								_plr.m_6915_();
						}
						// The DamageSource comes from the DamageTypes.f_268433_ entry of the
						// world's registry access and is applied to the creeper itself.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
						// The orb, with 5, is placed at m_20185_, m_20186_ and m_20189_ of the
						// entity rather than at the passed x, y, z.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:fanfare")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:fanfare")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// This branch is reached only when DATA_active did not read true, so this repeat
				// check always holds here.
				if ((entity instanceof GamercreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(GamercreeperEntity.DATA_active) : false) == false) {
					// A non-Mob gives a null target, which matches no list entry, so it never
					// activates.
					if (entityiterator == ((entity instanceof Mob _mobTrg) ? _mobTrg.m_5448_() : null)) {
						// Activation only goes one way here: nothing in this procedure sets
						// DATA_active back to false.
						if (entity instanceof GamercreeperEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GamercreeperEntity.DATA_active, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 0.5f, false);
							}
						}
					}
				}
			}
		}
	}
}
