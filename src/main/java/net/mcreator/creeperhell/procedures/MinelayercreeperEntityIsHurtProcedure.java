/*
 * Spawns MINECREEPER_2 entities around a hurt entity: four on the sides along x and z, plus four
 * on the diagonals when the KAIZOMODE game rule is on. Each spawn is pushed 0.5 outward on every
 * axis it is offset along and 0.5 upward. Spawns happen only while the entity is alive and only in
 * a server level, and they repeat on every hit.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Spawns four MINECREEPER_2 around the hurt entity, plus four diagonal ones in kaizo mode. */
public class MinelayercreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level) {
				// Spawn positions are floored to whole blocks, so a hit at (10.4, 64, -3.2) puts
				// this spawn at (11, 64, -4).
				Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can return null when it fails, so velocity is set only on an entity
				// that was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.5, 0.5, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-0.5, 0.5, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.5, 0.5);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0.5, -0.5);
				}
			}
			// The game rule is read from the world's level data on each hit, so a change to it
			// takes effect on the next hit.
			if ((world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.5, 0.5, 0.5);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0.5, 0.5, -0.5);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-0.5, 0.5, 0.5);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeperhellModEntities.MINECREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-0.5, 0.5, -0.5);
					}
				}
			}
		}
	}
}
