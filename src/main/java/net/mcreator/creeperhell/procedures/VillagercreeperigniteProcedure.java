/*
 * Ignites a villager creeper when its m_5448_ target is within one block of (x, y, z). After a
 * queued delay it removes the creeper and spawns waves of four mob types. The DATA_ignited flag is
 * the shared state. Once set, later calls cannot queue a second detonation, and each call emits a
 * particle and reapplies an effect. Sounds use the caller's x, y, z, while spawn points are read
 * from the entity when the queued task runs.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.VillagercreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagercreeperigniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The point box is grown by 1 on every side, so it spans 2 blocks per axis around
				// (x, y, z). Results are ordered by m_20238_ against that centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A candidate passes only if it is not a Player with m_150110_().f_35937_ set,
					// is the very object m_5448_ returns, and the creeper is not yet ignited. A
					// non-Mob yields null here, which no list element equals, so such an entity
					// never ignites.
					if (((!(entityiterator instanceof Player _plr) || !_plr.m_150110_().f_35937_)
							&& 
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)
									&& !((entity instanceof VillagercreeperEntity _datEntL4
											&& (_datEntL4.m_20088_().m_135370_(VillagercreeperEntity.DATA_ignited)) ? true : false) == true))) {
						// m_5776_ picks the branch: m_5594_ with a null first argument runs where
						// it is false, and m_7785_ where it is true. Both play the fuse sound at
						// volume and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("creeperhell:villagercreeperfuse")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("creeperhell:villagercreeperfuse")), SoundSource.NEUTRAL, 1, 1, false);
						}
						// The flag is raised before queuing, so later entities in this loop and
						// later calls fail the ignited test. Only one detonation is ever
						// scheduled.
						if (entity instanceof VillagercreeperEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(VillagercreeperEntity.DATA_ignited, true);
						// after the fuse runs out the creeper is removed and bursts into a crowd of mobs
						CreeperhellMod.queueServerWork(40, () -> {
							// Re-checked after the delay of 40, so a creeper that no longer passes
							// m_6084_ spawns nothing.
							if (entity.m_6084_()) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// The explosion sound plays at the x, y, z captured at ignition,
								// not at the creeper's current position.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("creeperhell:villagercreeperexplodes")), SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
												new ResourceLocation("creeperhell:villagercreeperexplodes")), SoundSource.NEUTRAL, 1, 1, false);
								}
								// The KAIZOMODE game rule sets the wave size: 80 per type when on
								// and 40 when off, so 320 or 160 spawn attempts in all.
								if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
									for (int index0 = 0; index0 < 80; index0++) {
										if (world instanceof ServerLevel _level) {
											// The first two types appear one block above the
											// creeper. The first gets m_20334_ with horizontal
											// parts from Mth.m_216263_ bounded by -2 and 2 and a
											// vertical 2; the second uses bounds -1, 1 and
											// vertical 1. A null spawn result is skipped.
											Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											}
										}
									}
									for (int index1 = 0; index1 < 80; index1++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20487_.m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1,
														Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
											}
										}
									}
									for (int index2 = 0; index2 < 80; index2++) {
										if (world instanceof ServerLevel _level) {
											// These types are placed at independent offsets
											// bounded by -20 and 20 on each axis, and m_20334_ is
											// given zeros.
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									for (int index3 = 0; index3 < 80; index3++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
								} else {
									// Same four waves as the branch above, with 40 per type.
									for (int index4 = 0; index4 < 40; index4++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 2,
														Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
											}
										}
									}
									for (int index5 = 0; index5 < 40; index5++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20487_.m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1,
														Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
											}
										}
									}
									for (int index6 = 0; index6 < 40; index6++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									for (int index7 = 0; index7 < 40; index7++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_(
													(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
													(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -20, 20))), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
								}
							}
						});
					}
				}
			}
			// This runs on every call while the flag is set, not only at ignition. It emits one
			// particle at (x, y, z) with no spread and speed 0.
			if ((entity instanceof VillagercreeperEntity _datEntL65 && (_datEntL65.m_20088_().m_135370_(VillagercreeperEntity.DATA_ignited)) ? true : false) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
				// The effect lasts 60 with amplifier 5, and the two false flags make it
				// non-ambient with hidden particles. It is reapplied on each call while ignited.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			}
		}
	}
}
