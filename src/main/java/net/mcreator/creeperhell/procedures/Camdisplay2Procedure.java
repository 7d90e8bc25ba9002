package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.world.level.LevelAccessor;

public class Camdisplay2Procedure {
	/**
	 * True while cam 2 is watched and the gamer creeper lurks there (enemy position 1), so the
	 * screen shows it on that cam.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Cam counts from 1 while the enemy position counts from 0; a missing model or another
		// entity type gives false.
		return ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof GamercreeperEntity _gamer && _gamer.getPersistentData().m_128451_("cam") == 2
				&& _gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_enemyat) == 1;
	}
}
