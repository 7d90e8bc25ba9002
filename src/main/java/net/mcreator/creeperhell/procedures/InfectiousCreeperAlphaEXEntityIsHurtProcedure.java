package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectiousCreeperAlphaEXEntityIsHurtProcedure {
	/**
	 * One hit in ten on the EX alpha, refused ones included, splits an infectious creeper off it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is 1 to 10 inclusive, so 10 comes once in ten; the split spawns at the hurt
		// alpha's position.
		if (world instanceof ServerLevel _level && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10)
			CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
