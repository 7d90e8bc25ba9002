package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The EX alpha leads its pack like the alpha, with the shorter restarts its timer defaults show:
 * 1000 ticks between dazes and 50 between shots.
 */
public class InfectiousCreeperAlphaEXtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes 1000 as the hypno restart and 50 as the shoot restart; the jump restart is fixed
		// at 100 inside lead.
		if (entity instanceof InfectiousCreeperAlphaEXEntity _alpha && !world.m_5776_())
			InfectiousCreeperAlphaOnEntityTickUpdateProcedure.lead(world, x, y, z, _alpha, InfectiousCreeperAlphaEXEntity.DATA_jumptimer, InfectiousCreeperAlphaEXEntity.DATA_hypnotimer,
					InfectiousCreeperAlphaEXEntity.DATA_shoottimer, 1000, 50);
	}
}
