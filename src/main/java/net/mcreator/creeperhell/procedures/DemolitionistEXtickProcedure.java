/*
 * Runs one step of a combat routine for a DemolitionistEXEntity, keyed on whether the entity
 * returned by m_5448_ is a Player or an IronGolem. While it is, the step marks the entity as in
 * battle and lowers DATA_attacktimer by one. Once the timer drops below 1, the step rolls one of
 * seven attacks and sets the timer back to 150. The attacks are arrow volleys, a leap, an area
 * debuff, a fan of spawned entities, a random creeper summon chain, rockets, or buffs to nearby
 * tagged creepers. With any other target, or none, the step clears the battle flag and restores
 * the timer. All state between calls lives in the entity's DATA fields.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.DemolitionistEXEntity;
import net.mcreator.creeperhell.entity.MinirocketEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes the world, the position (x, y, z) and the acting entity, and returns nothing; every effect
 * is applied to the world or the entity. The position arguments are used for sounds, spawns and
 * scan centres, while arrows and rockets start from the entity's own coordinates, so the two can
 * differ if the caller passes a different point.
 */
public class DemolitionistEXtickProcedure {public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, because every branch below reads or changes it.
		if (entity == null)
			return;
		// Held as a double but only ever given whole values from the random draw, so the == tests
		// against 1 to 6 compare exact integers.
		double choice = 0;
		// For an entity that is not a Mob, the ternary yields null and instanceof is false, so the
		// else branch runs and the battle state is reset. A Mob whose m_5448_ entity is of any
		// other type, such as a villager, is also treated as out of battle.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IronGolem))) {
			// Sets the DATA_inbattle flag on every call while engaged, not only on the first one.
			if (entity instanceof DemolitionistEXEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DemolitionistEXEntity.DATA_inbattle, true);
			// Counts down by one per call. Starting from the 150 set below, reads go 149, 148, and
			// so on, reaching 0 on the 150th engaged call, which passes the < 1 test and fires an
			// attack.
			if (entity instanceof DemolitionistEXEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemolitionistEXEntity.DATA_attacktimer,
						((entity instanceof DemolitionistEXEntity _datEntI ? _datEntI.m_20088_().m_135370_(DemolitionistEXEntity.DATA_attacktimer) : 0) - 1));
			// A fresh value between 1 and 7 is drawn on every engaged call, but it is only used
			// when the timer has run out. Values 1 to 6 each select a named branch, and anything
			// else falls through to the final else branch.
			choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// Any entity that is not a DemolitionistEXEntity reads as 0 here, so for such an
			// entity this branch runs on every call.
			if ((entity instanceof DemolitionistEXEntity _datEntI ? _datEntI.m_20088_().m_135370_(DemolitionistEXEntity.DATA_attacktimer) : 0) < 1) {
				// Queues eight delayed tasks. Each one turns the entity and fires ten arrows, 80
				// in total.
				if (choice == 1) {
					{
						// The animation is set only on a DemolitionistEXEntity. Other entity types
						// still perform the attack without it.
						final String _animationName = "craccrapidfire";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					// All eight tasks are queued with the same delay argument of 1. What spreads
					// the arrows around is the rotation each task applies, not a difference in
					// delay.
					for (int index0 = 0; index0 < 8; index0++) {
						// The lambda captures entity, world and the x, y, z of this call. The
						// sound below therefore plays at the position given when the task was
						// queued, even if the entity has moved by the time the task runs.
						CreeperhellMod.queueServerWork(1, () -> {
							// Each task adds 45 to the value m_146908_ returns. Eight tasks add
							// 360 in total, so after the last one the rotation has gone round once
							// and is back where it started.
							entity.m_146922_(entity.m_146908_() + 45);
							// Resets m_146926_ to 0, so every volley is fired with that value at
							// zero whatever it was before.
							entity.m_146926_(0);
							// Copies the new rotation into m_5618_ and m_5616_ so those values
							// agree with m_146908_ before the arrows read the direction vector.
							entity.m_5618_(entity.m_146908_());
							entity.m_5616_(entity.m_146908_());
							// The f_19859_ and f_19860_ fields are overwritten with the current
							// values too, so they match the new rotation instead of keeping the
							// previous one.
							entity.f_19859_ = entity.m_146908_();
							entity.f_19860_ = entity.m_146909_();
							// These two extra fields exist only on LivingEntity, so they are
							// copied only when the entity is one.
							if (entity instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							// The sound is played once per task, so the full attack plays it eight
							// times.
							if (world instanceof Level _level) {
								// On the server the sound goes through m_5594_ with a null first
								// argument. On the client the branch calls m_7785_ with the same
								// position, sound, volume 1 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Ten arrows per task. They all share one origin and one direction and
							// differ only through the inaccuracy applied in m_6686_.
							for (int index1 = 0; index1 < 10; index1++) {
								Entity _shootFrom1 = entity;
								Level projectileLevel1 = _shootFrom1.m_9236_();
								// Arrows are spawned only when the shooter's level is not
								// client-side. On the client this loop does nothing.
								if (!projectileLevel1.m_5776_()) {
									// The anonymous object builds and configures the arrow in a
									// single expression. getArrow sets the shooter as owner,
									// stores the damage and knockback values, and returns the
									// arrow as a Projectile.
									Projectile _entityToSpawn1 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											// Uses the plain Arrow class with entity type
											// f_20548_. Choice 6 builds MinirocketEntity through
											// the same pattern.
											AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel1, entity, 10, 1);
									// Places the arrow at the shooter's x and z, 0.1 below the
									// height m_20188_ returns.
									_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
									// Fires along the vector from m_20154_, read after this task's
									// rotation, with speed 1 and inaccuracy 60. That is twice the
									// inaccuracy and half the speed of the rockets in choice 6.
									_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 60);
									// The arrow only enters the world here. Until this call it
									// exists only as an object.
									projectileLevel1.m_7967_(_entityToSpawn1);
								}
							}
						});
					}
				} else if (choice == 2) {
					{
						// Leap: the entity is turned toward the m_5448_ entity's position and then
						// pushed along its new facing.
						final String _animationName = "leap";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					// Reads m_5448_ three times, once per coordinate. This relies on the outer
					// check having seen a Player or IronGolem there, which also means the value
					// was non-null at that point.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
					// Adds the m_20154_ vector to the motion, plus 1 on y. For example, facing
					// straight along z, the vector (0, 0, 1) becomes a push of (0, 1, 1): forward
					// and up by equal amounts.
					entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_));
					// This sound uses the entity's current coordinates, whereas choices 1, 6 and
					// the final branch use the x, y, z arguments.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (choice == 3) {
					{
						// Glitch burst: the entity gives itself effect f_19597_ and then applies
						// GLITCHING to everything nearby that lacks the creeper tag.
						final String _animationName = "excraccglitch";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					// Effect f_19597_ lasts 61 ticks at amplifier 10, with both ambient and
					// visible flags false. It is applied only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 61, 10, false, false));
					{
						// The scan box is a cube around (x, y, z), grown by 2.5 on every side, so
						// it is 5 blocks wide. Its corners lie about 4.33 from the centre (the
						// square root of 3 × 2.5²), so the reach is not a sphere.
						Vec3 _center = new Vec3(x, y, z);
						// The list is sorted by squared distance from the centre, but every entity
						// that passes the filters gets the same effect, so the order does not
						// change the outcome.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Entities whose type carries the creeperhell:iscreeper tag are
							// skipped, so the summoned creepers from choice 5 are not affected.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))) {
								// The acting entity is excluded by identity, in case its own type
								// lacks the tag.
								if (entityiterator != entity) {
									// GLITCHING lasts 200 ticks at amplifier 1 and is applied only
									// to LivingEntity instances on the server. Entities that are
									// not living, such as items and arrows inside the box, are
									// passed over.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((CreeperhellModMobEffects.GLITCHING.get()), 200, 1, true, true));
								}
							}
						}
					}
				} else if (choice == 4) {
					{
						// Spawns eight entities of type f_20515_ at the block containing (x, y,
						// z). Each gets a motion with y of 0.5 and x and z picked from ±1 and 0,
						// covering the four axis directions and the four diagonals.
						final String _animationName = "extnttoss";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					// Each spawn is guarded separately. In a world that is not a ServerLevel
					// nothing is spawned, but the sound at the end of this branch still plays.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, in which case that one entity is skipped
						// and the rest still spawn.
						if (entityToSpawn != null) {
							// Axis-aligned spawns get a horizontal speed of 1. Diagonal ones, such
							// as (1, 0.5, 1), get about 1.41, so the diagonal four travel further.
							entityToSpawn.m_20334_(1, 0.5, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0.5, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0.5, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The first of the four diagonals. The pattern continues through (-1,
							// 1), (1, -1) and (-1, -1).
							entityToSpawn.m_20334_(1, 0.5, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0.5, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0.5, -1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0.5, -1);
						}
					}
					// One throw sound covers all eight spawns and is placed at the entity, not at
					// the spawn point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if (choice == 5) {
					// The loop bound sits in the condition, so a new value between 5 and 15 is
					// drawn and cast to int before every pass. For example, if the draws after
					// pass 6 come out as 12.4 and then 6.9, the loop continues and then stops,
					// because 6 < 12 but 7 is not < 6.
					for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index2++) {
						// Each pass sends 50 particles of f_123796_ at (x, y, z), with offsets of
						// 5 on every axis and speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 5, 5, 5, 1);
						// every step rolls again, so creepers further down the chain are rarer
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								// Both offsets are drawn separately between -5 and 5 and added to
								// x and z, while y is kept as given. The block position is taken
								// from the resulting doubles.
								Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										MobSpawnType.MOB_SUMMONED);
								// Motion is set to zero on each summoned entity, and nothing else
								// is configured after spawning.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.TOOLSMASHERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DEADRISERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FIELDDENIALCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							// This branch alone spawns three entities, each at its own random
							// offset.
							for (int index3 = 0; index3 < 3; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.MINIBOMBRUSHINGCREEPER.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.RUBYDUNGCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ENDERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BUZZERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.GLITCHCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.KAZOOCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.PEWPEWCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BLAST_PIG.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.TREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ARMORSMASHERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLAGCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.GHOSTLYCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.HAPPYCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLYCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SVG_CREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BLOXXYCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DAYLIGHTCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SNOWCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DIAMOND_CREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLIPSIDECREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.PADDLECREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.HOMERCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ANIMALCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLEACREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SCOUT_CREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.MAGMACREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.LOOKATMECREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else {
							// Reached only when all 32 rolls above have failed.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.POISONOUSPOTATOCREEPER.get().m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				} else if (choice == 6) {
					{
						// Rocket barrage: one explosion sound at volume 2, then five
						// MinirocketEntity projectiles.
						final String _animationName = "craccexplosiveshot";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					// Volume 2 here is double the volume 1 used by every other sound in this
					// method.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// Five rockets share one origin and one direction and differ only by the
					// spread that m_6686_ applies.
					for (int index4 = 0; index4 < 5; index4++) {
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Builds the rocket through the same anonymous-object pattern
									// as the arrows, with damage 5 and knockback 1.
									AbstractArrow entityToSpawn = new MinirocketEntity(CreeperhellModEntities.MINIROCKET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// m_20225_(true) is applied only to rockets. The plain arrows
									// in choice 1 are left at their default.
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Uses the same start point as the arrows: the shooter's x and z, 0.1
							// below the m_20188_ height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed 2 and inaccuracy 30 give a faster and tighter group than the
							// 80 arrows of choice 1.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 30);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						// Buff branch, taken for any draw outside 1 to 6. The entity gives itself
						// effect f_19597_ briefly and then buffs every tagged creeper within the
						// box.
						final String _animationName = "craccbuffnearby";
						if (entity instanceof DemolitionistEXEntity)
							((DemolitionistEXEntity) entity).setAnimation(_animationName);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The same effect as in choice 3 at amplifier 10, but it lasts 25 ticks
					// instead of 61.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10, false, false));
					{
						// The box is grown by 5 on each side, twice the reach of choice 3: 10
						// blocks wide, with corners about 8.66 from the centre.
						Vec3 _center = new Vec3(x, y, z);
						// The sort by squared distance again has no effect on the result, because
						// each matching entity receives the same four effects.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Unlike the choice 3 scan, this one keeps tagged entities and does
							// not skip the acting entity. If its type carries the tag, it buffs
							// itself too.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))) {
								// Effects are applied only to LivingEntity instances on the
								// server. Each of the four checks repeats the same instanceof
								// test.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, true, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, true));
								// All four effects last 200 ticks with amplifiers 2, 1, 1 and 0,
								// and all have the ambient and visible flags set to true.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, true, true));
							}
						}
					}
				}
				// Runs after whichever attack was chosen, so the next attack needs another 150
				// engaged calls.
				if (entity instanceof DemolitionistEXEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DemolitionistEXEntity.DATA_attacktimer, 150);
			}
		} else {
			// Out of battle: the flag is cleared on every call that does not see a Player or
			// IronGolem target.
			if (entity instanceof DemolitionistEXEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DemolitionistEXEntity.DATA_inbattle, false);
			// Resetting to 150 here means a fresh engagement waits the full 150 calls before its
			// first attack, rather than resuming a partly counted-down timer.
			if (entity instanceof DemolitionistEXEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemolitionistEXEntity.DATA_attacktimer, 150);
		}
	}
}
