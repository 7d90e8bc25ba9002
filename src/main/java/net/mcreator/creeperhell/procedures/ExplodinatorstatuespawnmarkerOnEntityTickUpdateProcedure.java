/*
 * Tick handler for a marker that replaces itself with a statue entity. While the marker passes
 * m_6084_, a call spawns EXPLODINATOR_STATUE_EX if the HARDER_BOSSES game rule is on and
 * EXPLODINATORSTATUE otherwise, at the block position of x, y, z, and then removes the marker.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ExplodinatorstatuespawnmarkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.HARDER_BOSSES)) {
				// Spawning needs a ServerLevel; on any other LevelAccessor no statue is created,
				// yet the removal step below is still reached.
				if (world instanceof ServerLevel _level)
					((EntityType<?>) CreeperhellModEntities.EXPLODINATOR_STATUE_EX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					((EntityType<?>) CreeperhellModEntities.EXPLODINATORSTATUE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Removal is skipped where the entity's level reports m_5776_ as true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
