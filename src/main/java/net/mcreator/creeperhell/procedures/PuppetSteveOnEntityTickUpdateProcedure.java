/*
 * Runs once per tick for the puppet boss and drives a shared "abillitytimer" counter stored in the
 * entity's synced data. While the boss is alive and has a player or golem target, the counter
 * drops by one each call; when it falls below 1 the boss either blocks or calls an arrow storm,
 * and the counter goes back to 200. Without such a target it is held at 200, so an ability needs
 * 200 ticks of unbroken targeting, e.g. 200, 199, … 0 fires on the 200th call. Delayed effects are
 * scheduled through CreeperhellMod.queueServerWork.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.PuppetSteveEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PuppetSteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ability timer only counts down while a living puppet is targeting a player or a golem
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IronGolem || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof SnowGolem) && entity.m_6084_()) {
			// Reads the current value and writes it back minus one; for an entity that is not a
			// PuppetSteveEntity nothing is written.
			if (entity instanceof PuppetSteveEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PuppetSteveEntity.DATA_abillitytimer, ((entity instanceof PuppetSteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(PuppetSteveEntity.DATA_abillitytimer) : 0) - 1));
			// The check runs on the value just written, so a timer at 1 fires on this same tick.
			if (((entity instanceof PuppetSteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(PuppetSteveEntity.DATA_abillitytimer) : 0)) < 1) {
				// A random value from 1 to 5 above 3 picks the block ability; anything else picks
				// the arrow storm.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					// Block: defensive effects, then drop the guard after 100 ticks
					if (entity instanceof PuppetSteveEntity animatable)
						animatable.setAnimation("block");
					// Each of the three effects lasts 100 ticks at amplifier 3 with particles and
					// icon hidden, and is only applied on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, false, false));
					// The "unblock" animation is queued for 100 ticks later, matching the effect
					// duration.
					CreeperhellMod.queueServerWork(100, () -> {
						if (entity instanceof PuppetSteveEntity animatable)
							animatable.setAnimation("unblock");
					});
				} else {
					// Arrow storm: volleys of arrows falling from above at random delays
					if (entity instanceof PuppetSteveEntity animatable)
						animatable.setAnimation("arrowstorm");
					// The loop bound is drawn again on every check, so the number of volleys
					// varies but is never below 20.
					for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 25)); index0++) {
						// Each volley gets its own delay of 1 to 20 ticks, which spreads the
						// volleys over about a second; x, y, z are captured now, so volleys fall
						// around where the boss stood when the storm began.
						CreeperhellMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound plays for nearby players with no
									// excluded player; the client branch plays it locally only.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Five arrows per volley, each owned by the boss, with base damage 7
							// and knockback 1.
							for (int index1 = 0; index1 < 5; index1++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 7, 1);
									// Each arrow starts 25 blocks above the captured point, offset
									// by up to 25 blocks on x and z, so a volley covers a 50 by 50
									// area.
									_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25));
									// Fires straight down at speed 1 with zero inaccuracy.
									_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					}
				}
				// Resetting after either ability starts the next 200-tick wait.
				if (entity instanceof PuppetSteveEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PuppetSteveEntity.DATA_abillitytimer, 200);
			}
		} else {
			// Keeps the timer full while there is no valid target or the boss is dead, so a new
			// fight always begins with the full wait.
			if (entity instanceof PuppetSteveEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PuppetSteveEntity.DATA_abillitytimer, 200);
		}
	}
}
