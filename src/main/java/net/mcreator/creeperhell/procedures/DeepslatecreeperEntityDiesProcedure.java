package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeepslatecreeperEntityDiesProcedure {
	/**
	 * In kaizo mode a deepslate creeper still blows up where it dies, as the other creepers' death
	 * procedures do in that mode; otherwise its death is a plain one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server only; MOB interaction lets the blast break blocks as far as the mob griefing rule
		// allows.
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE) && world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}
