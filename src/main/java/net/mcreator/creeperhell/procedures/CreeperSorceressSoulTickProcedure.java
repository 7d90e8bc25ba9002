/*
 * Runs one step of the CreeperSorceressSoulEntity boss's behaviour: hovering and facing, stun
 * recovery, attack selection, dash contact damage, the death animation and the switch to a second
 * phase. Lasting state lives only in the entity's synced data (attacktimer, stuntimer,
 * attacksbeforemagicmissile, phase and the vulnerable, immunity, dashing, FirstAttack and
 * phasetransition flags); the locals are rebuilt on every call. An attack is chosen when
 * attacktimer runs out and then plays out through lambdas queued with
 * CreeperhellMod.queueServerWork. Those lambdas capture the x, y, z of the call that queued them.
 * Attacks start only while the entity's target is a Player or an IronGolem.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.BlackholelocatorEntity;
import net.mcreator.creeperhell.entity.CreeperSorceressSoulEntity;
import net.mcreator.creeperhell.entity.MagicbulletcirclelocatorEntity;
import net.mcreator.creeperhell.entity.MagicmissileXEntity;
import net.mcreator.creeperhell.entity.RiftlocatorEntity;
import net.mcreator.creeperhell.entity.SplitmagicEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for execute. Every countdown below drops by one per call, so each duration here
 * is measured in calls of execute.
 */
public class CreeperSorceressSoulTickProcedure {
	/**
	 * Returns at once on a null entity. x, y, z are treated as the boss's feet: blocks are probed
	 * relative to them, and delayed sounds and locator projectiles reuse these same values, so
	 * they mark where the boss stood when the attack was queued, not where it is when the lambda
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start from their defaults on every call, so none of them carries anything
		// from one call to the next; lasting counters are kept in entity data instead.
		boolean dashlock = false;
		double attackchoice = 0;
		double attacksbeforemagicmissile = 0;
		double dashyaw = 0;
		double dashtimer = 0;
		// Only on the server side, the entity gets a 5-tick effect at amplifier 10 with the
		// ambient and particle flags off. Because it is reapplied on every call, it stays active
		// as long as calls keep arriving within 5 ticks of each other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10, false, false));
		// Blast free when stuck inside blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
			// The explosion has no source entity, uses power 4 and MOB interaction, and runs only
			// on the server. It repeats on every call for as long as either probed cell stays
			// filled.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		}
		// Hovering and facing are skipped entirely while vulnerable, so a stunned boss neither
		// rises nor turns. A pattern test on an entity of another type yields false, so for such
		// an entity both negated checks pass and the non-dashing branch runs.
		if (!(entity instanceof CreeperSorceressSoulEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_vulnerable))) {
			// The non-dashing branch hovers and tracks the target. The dashing branch writes the
			// rotation fields from dashyaw instead and does not look at the target.
			if (!(entity instanceof CreeperSorceressSoulEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_dashing))) {
				// Rise while hovering close to the ground
				if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					// Horizontal motion is kept and vertical speed is set to 0.1 whenever any of
					// the five cells from 1 to 5 blocks below is filled, so the boss climbs until
					// all five are empty. With open air beneath, it keeps whatever vertical motion
					// it already had.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
				// Turns the eyes toward the target's feet position on every call. This also sets
				// the look vector that later shots fired from the boss use as their direction.
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(), (((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
									(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
				}
			} else {
				{
					// Yaw is written, pitch is kept, and the yaw is copied into body and head
					// rotation. The previous-rotation fields f_19859_, f_19860_, f_20884_ and
					// f_20886_ get the same values, so nothing interpolates from an older angle.
					entity.m_146922_((float) (dashyaw));
					entity.m_146926_(entity.m_146909_());
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
		// Without a player or iron golem target, or while stunned or transitioning, no attack is started
		if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player)
				&& !((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof IronGolem) || entity instanceof CreeperSorceressSoulEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_vulnerable)
				|| entity instanceof CreeperSorceressSoulEntity _datEntL37 && _datEntL37.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phasetransition)) {
			// By operator precedence, the test above reads: (target is neither a Player nor an
			// IronGolem) OR vulnerable OR phasetransition. Inside it, a vulnerable boss counts its
			// stun down; any other reason just pins both timers.
			if (entity instanceof CreeperSorceressSoulEntity _datEntL275 && _datEntL275.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_vulnerable)) {
				// stuntimer drops by one per call. Starting from the 200 stored on recovery, a
				// stun lasts 200 calls before the break below.
				if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stuntimer,
							(entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stuntimer) : 0) - 1);
				// Once it is zero or less, the break animation follows DATA_stun. The values 1 and
				// 2 map directly, and every other value, 0 included, falls through to stun3break.
				if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stuntimer) : 0) <= 0) {
					if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stun) : 0) == 1) {
						if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
							_modEntSetAnim.setAnimation("stun1break");
					} else if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stun) : 0) == 2) {
						if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
							_modEntSetAnim.setAnimation("stun2break");
					} else {
						if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
							_modEntSetAnim.setAnimation("stun3break");
					}
					// Clearing vulnerable and immunity together ends the stun. attacktimer 100
					// gives a wind-up before the next attack, and stuntimer is refilled to 200, so
					// every stun has the same length.
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_vulnerable, false);
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_immunity, false);
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 100);
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stuntimer, 200);
				}
			} else {
				// With no valid target, or during the phase transition, both timers are reset on
				// every call. When fighting resumes, the first attack therefore waits a full 100
				// calls, and nothing can be picked mid-transition.
				if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stuntimer, 200);
				if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 100);
			}
		} else {
			// Fighting branch. attacktimer drops by one per call, and an attack is picked once it
			// falls below 1. Every attack writes a fresh attacktimer, which sets the gap until the
			// next pick; for example slashers give 50 and the phase-0 rift gives 120.
			if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer,
						(entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_attacktimer) : 0) - 1);
			if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_attacktimer) : 0) < 1) {
				// While FirstAttack is set, the opening attack is a black hole, and the
				// magic-missile counter is neither read nor changed.
				if ((entity instanceof CreeperSorceressSoulEntity _datEntL41 && _datEntL41.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_FirstAttack))) {
					if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
						_modEntSetAnim.setAnimation("blackhole");
					// attacktimer is set at once rather than inside the delayed lambda. This way
					// the delay of 10 before FirstAttack is cleared cannot trigger this branch a
					// second time.
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 100);
					// After 10, FirstAttack is cleared first so that later picks go through the
					// normal selection. The black-hole locator is then placed at the captured x,
					// y, z and shot straight down at speed 5 with no spread.
					CreeperhellMod.queueServerWork(10, () -> {
						if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_FirstAttack, false);
						if (world instanceof ServerLevel _level) {
							// The anonymous helper builds the locator as an AbstractArrow so that
							// damage 0, knockback 1 and the silent flag are set before it is
							// spawned. A new helper and a new projectile are made on every use.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlackholelocatorEntity(CreeperhellModEntities.BLACKHOLELOCATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 1);
							entityToSpawn.m_6034_(x, y, z);
							entityToSpawn.m_6686_(0, -1, 0, 5, 0);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Sound pattern used throughout. On the server, the sound plays at the
							// block position for nearby players (null player). On a client, it
							// plays locally with no distance delay. A world that is not a Level
							// plays nothing. Here it is the wither spawn sound at pitch 0.5.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL,
											1, 0.5f, false);
								}
							}
						}
					});
				} else {
					// attacksbeforemagicmissile counts the regular attacks left before a magic
					// missile. When it reads 0, the missile replaces the random pick.
					if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_attacksbeforemagicmissile) : 0) == 0) {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoullaugh")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoullaugh")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
						// attacktimer 115 covers the 40-call wind-up. The counter is refilled only
						// inside the lambda, so it stays 0 during the wind-up; the timer stops
						// another pick from happening meanwhile.
						if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 115);
						if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
							_modEntSetAnim.setAnimation("magicmissile");
						// After 40, the boss re-aims at its target if it still has one. Without a
						// target, the missile flies along whatever facing the boss has at that
						// moment.
						CreeperhellMod.queueServerWork(40, () -> {
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(), (((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
												(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											// MagicmissileXEntity is owned by the boss, with
											// damage 15, knockback 1 and the silent flag. It
											// leaves 0.1 below eye height along the look vector at
											// speed 3 with no spread.
											AbstractArrow entityToSpawn = new MagicmissileXEntity(CreeperhellModEntities.MAGICMISSILE_X.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 15, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:magicmissilexcast")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:magicmissilexcast")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Refills the counter to 10 in phase 1 and to 7 otherwise. Together
							// with the decrement below, a missile comes on every 11th or 8th pick;
							// for example 10 counts down through ten regular attacks to 0, and the
							// next pick is the missile.
							if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 1) {
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacksbeforemagicmissile, 10);
							} else {
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacksbeforemagicmissile, 7);
							}
						});
					} else {
						// The counter drops before the pick, so a counter of 1 gives a regular
						// attack now and a missile on the next pick.
						if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacksbeforemagicmissile,
									(entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_attacksbeforemagicmissile) : 0) - 1);
						// Mth.m_216271_ draws an integer with both bounds included. Phase 1 draws
						// 1 to 9, and 8 or 9 reach the final else (black hole), a 2 in 9 chance.
						// Any other phase draws 1 to 7, which the branches below cover one by one,
						// so the black hole is never picked there.
						if ((entity instanceof CreeperSorceressSoulEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 1) {
							attackchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
						} else {
							attackchoice = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
						}
						if (attackchoice == 1) {
							// Choice 1 depends on the phase: phase 1 casts four rifts at once, any
							// other phase a single rift.
							if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 1) {
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 100);
								if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
									_modEntSetAnim.setAnimation("riftswarm");
								// After 25, a laugh plays, then four RiftlocatorEntity projectiles
								// leave the captured position toward (1,-1,0), (-1,-1,0), (0,-1,1)
								// and (0,-1,-1) at speed 5, followed by a wither spawn sound at
								// pitch 2. Shot directions are normalised, so each locator leaves
								// 45 degrees downward along a different horizontal axis direction.
								CreeperhellMod.queueServerWork(25, () -> {
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoullaugh")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoullaugh")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiftlocatorEntity(CreeperhellModEntities.RIFTLOCATOR.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 0, 1);
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(1, -1, 0, 5, 0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiftlocatorEntity(CreeperhellModEntities.RIFTLOCATOR.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 0, 1);
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(-1, -1, 0, 5, 0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiftlocatorEntity(CreeperhellModEntities.RIFTLOCATOR.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 0, 1);
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(0, -1, 1, 5, 0);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiftlocatorEntity(CreeperhellModEntities.RIFTLOCATOR.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 0, 1);
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(0, -1, -1, 5, 0);
										_level.m_7967_(entityToSpawn);
									}
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 2);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
														SoundSource.NEUTRAL, 1, 2, false);
											}
										}
									}
								});
							} else {
								// Phase-0 rift: a longer cooldown of 120 and one locator shot
								// straight down after 20.
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 120);
								if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
									_modEntSetAnim.setAnimation("rift");
								CreeperhellMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new RiftlocatorEntity(CreeperhellModEntities.RIFTLOCATOR.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 0, 1);
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(0, -1, 0, 5, 0);
										_level.m_7967_(entityToSpawn);
									}
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 2);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
														SoundSource.NEUTRAL, 1, 2, false);
											}
										}
									}
								});
							}
						} else if (attackchoice == 2) {
							// Magic circle: cooldown 75. After 5, the loop runs twice, and each
							// pass adds 25 to pitch before firing. The two bullets therefore leave
							// at the starting pitch plus 25 and plus 50. The changed pitch stays
							// on the entity until the next look at the target overwrites it.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 75);
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("magiccircle");
							CreeperhellMod.queueServerWork(5, () -> {
								for (int index0 = 0; index0 < 2; index0++) {
									{
										// Rotation, head, body and previous-rotation fields are
										// all rewritten, so the look vector used for the shot
										// below already includes the added pitch.
										entity.m_146922_(entity.m_146908_());
										entity.m_146926_(entity.m_146909_() + 25);
										entity.m_5618_(entity.m_146908_());
										entity.m_5616_(entity.m_146908_());
										entity.f_19859_ = entity.m_146908_();
										entity.f_19860_ = entity.m_146909_();
										if (entity instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new MagicbulletcirclelocatorEntity(CreeperhellModEntities.MAGICBULLETCIRCLELOCATOR.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 0, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											// Speed 10 with inaccuracy 20 scatters the two bullets
											// widely. No owner is set on these bullets, while the
											// missiles, split magic and arrows all get the boss as
											// owner.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 20);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						} else if (attackchoice == 3) {
							// Split magic: cooldown 60. Three volleys of five SplitmagicEntity
							// shots follow, 15 apart, 15 shots in all, and each volley re-aims
							// first.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 60);
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("splitmagic");
							// The outer branch already required a Player or IronGolem target, so
							// this first check passes. The same check inside the two delayed
							// volleys can fail if the target was lost; those volleys then fire
							// along the current facing.
							if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(), (((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
												(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
								// All five shots in a volley share position, direction, speed 1
								// and zero inaccuracy, so they leave stacked along one line. Each
								// has damage 0 and is owned by the boss.
								for (int index1 = 0; index1 < 5; index1++) {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SplitmagicEntity(CreeperhellModEntities.SPLITMAGIC.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 0, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 1, 1.5f, false);
										}
									}
								}
								// The second volley comes 15 after the first. The third is nested
								// inside it, so it lands 15 after this one and 30 after the first.
								CreeperhellMod.queueServerWork(15, () -> {
									if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
										_modEntSetAnim.setAnimation("splitmagic");
									if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(),
														(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
														(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
									}
									for (int index2 = 0; index2 < 5; index2++) {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SplitmagicEntity(CreeperhellModEntities.SPLITMAGIC.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 0, 1);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									{
										Level _level = world instanceof Level _lvl ? _lvl : null;
										if (_level != null) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.5f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
														SoundSource.NEUTRAL, 1, 1.5f, false);
											}
										}
									}
									CreeperhellMod.queueServerWork(15, () -> {
										if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
											_modEntSetAnim.setAnimation("splitmagic");
										if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(),
															(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
															(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
										}
										for (int index3 = 0; index3 < 5; index3++) {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SplitmagicEntity(CreeperhellModEntities.SPLITMAGIC.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 0, 1);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
										{
											Level _level = world instanceof Level _lvl ? _lvl : null;
											if (_level != null) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
															1.5f);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
															SoundSource.NEUTRAL, 1, 1.5f, false);
												}
											}
										}
									});
								});
							}
						} else if (attackchoice == 4) {
							// Dash: cooldown 115 covers the 40-call wind-up and the 20-call charge
							// and leaves 55 before the next pick. In phase 1 the later cut of 10
							// makes that 45.
							dashtimer = 60;
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 115);
							dashyaw = entity.m_146908_();
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("dashstart");
							// After 40, dashing is set. This turns off hovering and target
							// tracking above and turns on contact damage below.
							CreeperhellMod.queueServerWork(40, () -> {
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_dashing, true);
								Vec3 _center = new Vec3(x, y, z);
								// The search box is the captured position grown by 50 on every
								// side, sorted nearest first. Only the current target can match,
								// so at most one entity is charged and the sort order does not
								// change the result.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// A player in instant-build (creative) mode is passed over, so
									// no charge happens, although the dashing flag stays set for
									// the full 20.
									if (!((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
										if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) == entityiterator) {
											if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
												_modEntSetAnim.setAnimation("dash");
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
											// Pushes by the look vector with its horizontal parts
											// tripled. For example, a level look of (0.6, 0, 0.8)
											// adds (1.8, 0, 2.4) to velocity, and the vertical
											// part is added unscaled.
											entity.m_5997_((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ * 3));
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														// The three riptide sounds play at the target's
														// position rather than the boss's.
														_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											{
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
										}
									}
								}
								// Queued inside the dash lambda, so it runs 60 after the attack
								// was picked. It is queued even when no target matched, so dashing
								// is cleared in every case, which ends both the rotation lock and
								// the contact damage.
								CreeperhellMod.queueServerWork(20, () -> {
									if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
										_modEntSetAnim.setAnimation("dashstop");
									if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_dashing, false);
								});
							});
						} else if (attackchoice == 5) {
							// Explosion: cooldown 105. After 5, an EXPLOSIONMARK is summoned at
							// the block of the current target, if that target is within 50 of the
							// captured position and is not a creative player. The boss's wither
							// shoot sound plays either way.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 105);
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("explosion");
							CreeperhellMod.queueServerWork(5, () -> {
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
										if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) == entityiterator) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = CreeperhellModEntities.EXPLOSIONMARK.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														MobSpawnType.MOB_SUMMONED);
												// The null check covers a spawn that produced no
												// entity. Otherwise the mark's motion is zeroed so
												// it stays on the block where it was placed.
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
									}
								}
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							});
						} else if (attackchoice == 6) {
							// Slashers: cooldown 50, spawned at once with no delay. Sixteen
							// slasher entities appear, eight 4 blocks below the boss and eight 1
							// block above it.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 50);
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("slashers");
							if (world instanceof ServerLevel _level) {
								// Each height gets a left/right pair at yaw offsets 0, -180, -90
								// and +90 from the boss's yaw, covering all four directions. Every
								// entity copies the boss's pitch and starts with zero motion.
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Yaw is written to rotation, head and body, so the spawned
									// entity faces its offset direction from its first tick.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 180);
									entityToSpawn.m_5616_(entity.m_146908_() - 180);
									entityToSpawn.m_5618_(entity.m_146908_() - 180);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 180);
									entityToSpawn.m_5616_(entity.m_146908_() - 180);
									entityToSpawn.m_5618_(entity.m_146908_() - 180);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 90);
									entityToSpawn.m_5616_(entity.m_146908_() - 90);
									entityToSpawn.m_5618_(entity.m_146908_() - 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 90);
									entityToSpawn.m_5616_(entity.m_146908_() - 90);
									entityToSpawn.m_5618_(entity.m_146908_() - 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() + 90);
									entityToSpawn.m_5616_(entity.m_146908_() + 90);
									entityToSpawn.m_5618_(entity.m_146908_() + 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y - 4, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() + 90);
									entityToSpawn.m_5616_(entity.m_146908_() + 90);
									entityToSpawn.m_5618_(entity.m_146908_() + 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The same four offset pairs repeated 1 block above the boss
								// instead of 4 below.
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 180);
									entityToSpawn.m_5616_(entity.m_146908_() - 180);
									entityToSpawn.m_5618_(entity.m_146908_() - 180);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 180);
									entityToSpawn.m_5616_(entity.m_146908_() - 180);
									entityToSpawn.m_5618_(entity.m_146908_() - 180);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 90);
									entityToSpawn.m_5616_(entity.m_146908_() - 90);
									entityToSpawn.m_5618_(entity.m_146908_() - 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() - 90);
									entityToSpawn.m_5616_(entity.m_146908_() - 90);
									entityToSpawn.m_5618_(entity.m_146908_() - 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() + 90);
									entityToSpawn.m_5616_(entity.m_146908_() + 90);
									entityToSpawn.m_5618_(entity.m_146908_() + 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_() + 90);
									entityToSpawn.m_5616_(entity.m_146908_() + 90);
									entityToSpawn.m_5618_(entity.m_146908_() + 90);
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								Level _level = world instanceof Level _lvl ? _lvl : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:slasher")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:slasher")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else if (attackchoice == 7) {
							// Arrow storm: cooldown 115. After 10, thirty bursts are queued.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 115);
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("arrowstorm");
							CreeperhellMod.queueServerWork(10, () -> {
								for (int index4 = 0; index4 < 30; index4++) {
									// Each burst's delay is drawn by Mth.m_216263_ as a double
									// from 1 up to but not including 20, then cast to int, giving
									// 1 to 19. Bursts may therefore overlap, and each one re-aims
									// on its own.
									CreeperhellMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)), () -> {
										if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20185_(),
															(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20186_(),
															(((entity instanceof Mob _entity ? _entity.m_5448_() : null))).m_20189_()));
										}
										// Each burst fires ten arrows, so the storm fires 300 in
										// all.
										for (int index5 = 0; index5 < 10; index5++) {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															// Plain vanilla arrows owned by the boss, with
															// damage 5 and knockback 1, and not silenced. Speed
															// 1 with inaccuracy 25 spreads the ten widely around
															// the look direction.
															AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 5, 1);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 25);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											{
												// One arrow-shoot sound plays per arrow, with pitch
												// drawn between 0.9 and 1.1 so the repeats vary.
												Level _level = world instanceof Level _lvl ? _lvl : null;
												if (_level != null) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
																SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
																SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
													}
												}
											}
										}
									});
								}
							});
						} else {
							// Final else: reached only by an 8 or 9 from the phase-1 draw. It is
							// the same black hole as the opener, but FirstAttack is left
							// unchanged.
							if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
								_modEntSetAnim.setAnimation("blackhole");
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer, 100);
							CreeperhellMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BlackholelocatorEntity(CreeperhellModEntities.BLACKHOLELOCATOR.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 0, 1);
									entityToSpawn.m_6034_(x, y, z);
									entityToSpawn.m_6686_(0, -1, 0, 5, 0);
									_level.m_7967_(entityToSpawn);
								}
								{
									Level _level = world instanceof Level _lvl ? _lvl : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
													SoundSource.NEUTRAL, 1, 0.5f, false);
										}
									}
								}
							});
						}
					}
					// Phase 1 shortens whichever cooldown was just set by 10; for example magic
					// circle goes from 75 to 65 and the missile from 115 to 105. The FirstAttack
					// opener is not shortened, because this sits in its else branch.
					if ((entity instanceof CreeperSorceressSoulEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 1) {
						if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_attacktimer,
									(entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_attacktimer) : 0) - 10);
					}
				}
			}
			// Damage everything touched while dashing
			if ((entity instanceof CreeperSorceressSoulEntity _datEntL268 && _datEntL268.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_dashing)) == true) {
				// Box of 2 around the captured position. Every entity in it except the boss takes
				// 10 damage of a type looked up in the level's damage-type registry. This repeats
				// on every call while dashing holds. Because the block sits inside the fighting
				// branch, losing the target or becoming stunned also stops the contact damage.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Both the boss and the victim must be alive, so a dying boss deals no contact
					// damage and dead entities in the box are skipped.
					if ((entityiterator != entity && entity.m_6084_()) && entityiterator.m_6084_()) {
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_)),
										10);
					}
				}
			}
		}
		if (dashtimer > 0) {
			dashtimer = (dashtimer - 1);
		}
		// When the boss is no longer alive, the animation switches to souldeath. Comparing
		// animationprocedure first keeps it from restarting on later calls while the body remains.
		if (!entity.m_6084_() == true) {
			if (!(((CreeperSorceressSoulEntity) entity).animationprocedure.equals("souldeath"))) {
				if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
					_modEntSetAnim.setAnimation("souldeath");
			}
		}
		// Phase transition: every call with phasetransition set queues one more delayed check of
		// 200. Only a check that finds phase still 0 acts, so the first to run performs the switch
		// and the rest do nothing.
		if ((entity instanceof CreeperSorceressSoulEntity _datEntL293 && _datEntL293.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phasetransition)) == true) {
			CreeperhellMod.queueServerWork(200, () -> {
				if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 0) {
					// Setting phase 1 here enables the 1-to-9 draw, the four-rift cast, the refill
					// of 10 and the cooldown cut. These take effect only once the transition flag
					// is cleared, because attacks are held until then.
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_phase, 1);
					if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
						_modEntSetAnim.setAnimation("deathfakeout");
					// A further 200 later, the phase-two start animation plays and phasetransition
					// is cleared so picks resume.
					CreeperhellMod.queueServerWork(200, () -> {
						if (entity instanceof CreeperSorceressSoulEntity _modEntSetAnim)
							_modEntSetAnim.setAnimation("soulphase2start");
						if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_phasetransition, false);
						// Health is set to 500 directly, not healed by an amount. Counted from the
						// first call with the flag, the boss stays out of the fight for 400 before
						// this.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) 500);
					});
				}
			});
		}
	}
}
