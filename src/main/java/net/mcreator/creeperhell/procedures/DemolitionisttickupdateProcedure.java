/*
 * Runs one update step of a demolitionist's combat routine: while its current target is a player
 * or an iron golem it counts down a synced attack timer, and when the timer runs out it makes one
 * weighted random pick among five attacks. The attacks are a rotating arrow barrage, a leap toward
 * the target, summoning random creepers, a volley of minirockets, and a buff that strengthens
 * nearby creepers. The battle flag and the timer both live in the entity's synced data, and the
 * code reads them back on the next call. With no suitable target it clears the flag and rearms the
 * timer.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.DemolitionistEntity;
import net.mcreator.creeperhell.entity.MinirocketEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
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
 * Holds only the static entry point; it has no state of its own beyond what it reads from and
 * writes to the entity passed in.
 */
public class DemolitionisttickupdateProcedure {
	/**
	 * The world and x, y, z are the caller's position for this step, and sounds, particles,
	 * summons and the buff area are all centred there. Arrows and rockets come from the entity's
	 * live position. The method returns nothing and acts only through side effects on the world
	 * and the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below dereferences the entity, so a missing entity ends the step at once.
		if (entity == null)
			return;
		// The target is read through the Mob cast, and a non-Mob yields null, which fails both
		// instanceof tests. Because instanceof is false for null, every path inside this block can
		// rely on a non-null target.
		if (((entity instanceof Mob _mnc ? _mnc.m_5448_() : null) instanceof Player || (entity instanceof Mob _mnc ? _mnc.m_5448_() : null) instanceof IronGolem)) {
			// Marks the demolitionist as fighting. The else branch at the bottom clears this flag
			// once the target is lost or is no longer a player or golem.
			if (entity instanceof DemolitionistEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(DemolitionistEntity.DATA_inbattle, (true));
			// Decrements the synced timer by one on each call while in battle. For an entity that
			// is not a DemolitionistEntity the read falls back to 0 and nothing is written.
			if (entity instanceof DemolitionistEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(DemolitionistEntity.DATA_attacktimer, ((entity instanceof DemolitionistEntity _datEntGet ? _datEntGet.m_20088_().m_135370_(DemolitionistEntity.DATA_attacktimer) : 0) - 1));
			// With the timer reset to 150, the decrements give 149, 148 and so on, so the 150th
			// call in battle reaches 0 and fires an attack. Because a non-demolitionist reads as
			// 0, it passes this test on every call.
			if ((entity instanceof DemolitionistEntity _datEntGet ? _datEntGet.m_20088_().m_135370_(DemolitionistEntity.DATA_attacktimer) : 0) < 1) {
				// Each test in this else-if chain draws a new double from 1 to 5 from a freshly
				// created random source, so "> 3" succeeds about half the time. The attacks
				// therefore come up at roughly 50%, 25%, 12.5% and 6.25%, and the final buff
				// branch takes the remaining 6.25%.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					// The animation name is passed as a plain string and must match an animation
					// the entity knows.
					if (entity instanceof DemolitionistEntity)
						((DemolitionistEntity) entity).setAnimation("craccrapidfire");
					// Queues eight tasks, each with a delay of 1. Each task adds 45 degrees of
					// yaw, so eight of them sweep a full 360-degree circle and fire one volley per
					// heading.
					for (int index0 = 0; index0 < 8; index0++) {
						CreeperhellMod.queueServerWork(1, () -> {
							// each queued volley turns the demolitionist a further 45 degrees
							{
								// The new yaw is copied to body and head, and pitch is forced to
								// 0, so the look vector used for aiming lies flat in the direction
								// just set.
								entity.m_146922_(entity.m_146908_() + 45);
								entity.m_146926_((float) (0));
								entity.m_5618_(entity.m_146908_());
								entity.m_5616_(entity.m_146908_());
								// Setting the previous-rotation fields to the new values keeps
								// rendering from blending between the old and new headings, so
								// each 45-degree step snaps into place.
								entity.f_19859_ = entity.m_146908_();
								entity.f_19860_ = entity.m_146909_();
								if (entity instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The sound uses the x, y, z captured when the task was queued, not
							// where the entity stands when the task runs. The server plays it for
							// nearby players, while a client plays it locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Each of the eight volleys fires five arrows, so one full barrage
							// launches 40.
							for (int index1 = 0; index1 < 5; index1++) {
								Entity _shootFrom = entity;
								// Arrows are created only on the server, so a client-side run of
								// this task just turns the entity and plays the sound.
								if (!_shootFrom.m_9236_().m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										// The anonymous helper builds an arrow with the shooter as
										// owner and sets its base damage and knockback. The call
										// below passes 10 and 1.
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(_shootFrom.m_9236_(), entity, 10, 1);
									// The arrow starts at the entity's eye height minus 0.1 so
									// that it leaves from just below the eyes.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Fires along the flattened look vector at speed 1 with
									// inaccuracy 30. The large spread fans the five arrows of a
									// volley apart instead of stacking them on one line.
									_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 1f, 30);
									// The arrow exists in the world only once it is added here.
									// Until this call it is just an object.
									_shootFrom.m_9236_().m_7967_(_entityToSpawn);
								}
							}
						});
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					// Turns the demolitionist so its eyes face the target's feet position. The
					// target cannot be null here because the outer check proved it is a player or
					// iron golem.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
					// Pushes the entity along its new look vector plus 1 upward. For a target on
					// level ground the look vector is roughly horizontal, so the push is mostly a
					// jump of 1 with a forward lunge.
					entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 1), (entity.m_20154_().f_82481_));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This jump sound is centred on the target's position, not on the
							// demolitionist's.
							_level.m_5594_(null,
									BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client-side version plays at the same target coordinates, with
							// distance delay turned off.
							_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					// The loop bound is a new random value truncated to an int from 2 to 9, and it
					// is drawn again on every test. The number of rounds is therefore not fixed in
					// advance: it ends at the first round whose newly drawn bound is no more than
					// the current index.
					for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 10); index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 5, 5, 5, 1);
						// Within a round, each test draws a number from 1 to 100, so the first
						// creeper type appears about half the time, the next about a quarter, and
						// so on down the chain. Each round summons one creeper, or three for the
						// mini bomb branch.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								// The spawn point is shifted by a random amount from -5 to 5 on X
								// and Z, but Y stays at the caller's height.
								Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										MobSpawnType.MOB_SUMMONED);
								// The spawn call can return null, and the guard skips the motion
								// reset in that case. A spawned mob has its velocity zeroed so it
								// starts standing still.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.TOOLSMASHERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DEADRISERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FIELDDENIALCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							// This branch summons three mini creepers, each at its own random
							// offset.
							for (int index3 = 0; index3 < 3; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.MINIBOMBRUSHINGCREEPER.get()
											.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.RUBYDUNGCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ENDERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BUZZERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.GLITCHCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.KAZOOCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.PEWPEWCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								// Not every summon in this chain is a creeper. This branch uses
								// the mod's pig entity type and follows the same spawn-and-stop
								// pattern.
								Entity entityToSpawn = CreeperhellModEntities.BLAST_PIG.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.TREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ARMORSMASHERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLAGCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.GHOSTLYCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.HAPPYCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLYCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SVG_CREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.INFECTIOUSCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BLOXXYCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DAYLIGHTCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SNOWCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.DIAMOND_CREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLIPSIDECREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.PADDLECREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.HOMERCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.ANIMALCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.FLEACREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.SCOUT_CREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.MAGMACREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.LOOKATMECREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else {
							// The last fallback, taken only after every earlier roll in the round
							// has failed. With more than thirty halvings before it, this branch is
							// very rare.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.POISONOUSPOTATOCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					// Reached after the barrage, leap and summon rolls all failed, so it runs
					// about 6.25% of the time.
					if (entity instanceof DemolitionistEntity)
						((DemolitionistEntity) entity).setAnimation("craccexplosiveshot");
					// The explosion sound is played at volume 2, louder than the other attack
					// sounds, which all use 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// All five rockets leave along the current look vector with no turning between
					// them, so only the inaccuracy of 30 spreads them out.
					for (int index4 = 0; index4 < 5; index4++) {
						Entity _shootFrom = entity;
						if (!_shootFrom.m_9236_().m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The same builder pattern as for the arrows, but it makes the
									// mod's minirocket entity. The call below passes damage 5 and
									// knockback 1, with one extra flag set to true.
									AbstractArrow entityToSpawn = new MinirocketEntity(CreeperhellModEntities.MINIROCKET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_shootFrom.m_9236_(), entity, 5, 1);
							// Rockets spawn at the same point as the arrows, 0.1 below eye height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed 2 is twice the speed of the barrage arrows, with the same
							// spread of 30.
							_entityToSpawn.m_6686_((_shootFrom.m_20154_()).f_82479_, (_shootFrom.m_20154_()).f_82480_, (_shootFrom.m_20154_()).f_82481_, 2f, 30);
							_shootFrom.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				} else {
					// The fallback when all four rolls failed, about 6.25% of attacks. The
					// demolitionist briefly affects itself and then buffs tagged creepers close
					// by.
					if (entity instanceof DemolitionistEntity)
						((DemolitionistEntity) entity).setAnimation("craccbuffnearby");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The self effect lasts only 25 ticks but has amplifier 10, and it is applied
					// without particles or an icon (ambient false, visible false).
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10, false, false));
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box stretched 2.5 blocks in each direction from
					// the caller's position, a 5-block cube. The list is sorted nearest first by
					// squared distance, so effects go to the closest entities first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities whose type carries the creeperhell:iscreeper tag get
						// buffed. Players, golems and untagged mobs in the box are skipped.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))) {
							// Each tagged living creeper gets four effects for 200 ticks, with
							// amplifiers 2, 1, 1 and 0. They are marked ambient and visible, so
							// the particles stay faint.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, true, true));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, true));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, true, true));
						}
					}
				}
				// Every attack path ends here, so the next attack needs another 150 calls in
				// battle. This reset happens in the same call, even though the barrage's queued
				// volleys run later.
				if (entity instanceof DemolitionistEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(DemolitionistEntity.DATA_attacktimer, (150));
			}
		} else {
			// Taken when there is no target, or the target is neither a player nor an iron golem.
			// Leaving battle clears the flag.
			if (entity instanceof DemolitionistEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(DemolitionistEntity.DATA_inbattle, (false));
			// Setting the timer back to 150 makes the countdown restart from full whenever a new
			// valid target is acquired, so an attack never fires on the first call of a new fight.
			if (entity instanceof DemolitionistEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(DemolitionistEntity.DATA_attacktimer, (150));
		}
	}
}
