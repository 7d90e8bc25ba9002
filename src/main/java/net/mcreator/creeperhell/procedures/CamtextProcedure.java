package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.world.level.LevelAccessor;

public class CamtextProcedure {
	/**
	 * Names the cam the minigame's cam buttons last switched to; 0 means none yet.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A missing or non-gamer model reads as 0, the same as no cam chosen yet.
		int cam = ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof GamercreeperEntity _gamer ? _gamer.getPersistentData().m_128451_("cam") : 0;
		return cam > 0 ? "Watching cam " + cam : "No cam on";
	}
}
