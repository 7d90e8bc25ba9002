/*
 * Reacts to damage on the entity by summoning one minion picked from a chain of twelve options or,
 * if every option fails, a burst of creeper eggs. Each option makes a fresh draw from
 * Mth.m_216263_ with 1 and 100 and is taken when the draw is above 50. Minions appear one block
 * above (x, y, z) and get a random sideways push. The KAIZOMODE game rule adds ten more eggs on
 * top of whatever the chain produced.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.CreepereggEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantcreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Damage of any of the five listed types is ignored, as is damage while m_6084_ is false;
		// nothing spawns in either case.
		if (!(damagesource.m_276093_(DamageTypes.f_268612_) || damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268546_) || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268631_))
				&& entity.m_6084_()) {
			// Each option draws anew, so an option is reached only after every earlier draw came
			// out at 50 or below. Example: draws of 30 then 80 spawn CLASSICCREEPER_2.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				// Spawning needs a ServerLevel; on any other LevelAccessor the chosen branch does
				// nothing.
				if (world instanceof ServerLevel _level) {
					// m_262496_ places the minion at the block one above y with MOB_SUMMONED, and
					// the null check skips the push when no entity comes back.
					Entity entityToSpawn = CreeperhellModEntities.PINKCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// x and z each get their own draw with bounds -1 and 1, and y stays 0, so
						// minions scatter sideways from the same spawn block.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.CLASSICCREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.MINELAYERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.OINKPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.BLASTERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.EGGPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.INSTABLASTCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					// This is the only option not taken from CreeperhellModEntities; it spawns
					// through EntityType.f_20558_ in the same way.
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.BOMBRUSHINGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.BLOCKCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.ARMORSMASHERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.CRYSTALCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// CRYSTALCREEPER, the last minion option, needs eleven earlier draws at 50 or
					// below before its own draw above 50.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			} else {
				// Reached only when all twelve draws came out at 50 or below; it launches 25
				// CreepereggEntity projectiles instead of a minion.
				for (int index0 = 0; index0 < 25; index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only wraps a builder that creates a
						// CreepereggEntity and applies damage 0 and knockback 0 through m_36781_
						// and m_36735_, plus m_20225_(true).
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CreepereggEntity(CreeperhellModEntities.CREEPEREGG.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0, 0);
						// Every egg starts 15 above y at the same x and z, and m_6686_ aims it
						// along (0, 1, 0) with 3f and 50f before m_7967_ adds it.
						_entityToSpawn.m_6034_(x, y + 15, z);
						_entityToSpawn.m_6686_(0, 1, 0, 3f, 50f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// This runs apart from the roll chain: with KAIZOMODE on, each qualifying hit adds 10
			// eggs, so a hit that already fell through to the fallback burst yields 35.
			if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						// Builds and launches each egg exactly as the fallback burst does.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CreepereggEntity(CreeperhellModEntities.CREEPEREGG.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0, 0);
						_entityToSpawn.m_6034_(x, y + 15, z);
						_entityToSpawn.m_6686_(0, 1, 0, 3f, 50f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
