package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoortextProcedure {
	/**
	 * Names the closed door, A, B or C for doorclosed 0, 1 or 2; the gamer creeper is blocked when
	 * it attacks through that door.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (ProvidecreepermodelProcedure.execute(world, x, y, z) instanceof GamercreeperEntity _gamer) {
			int door = _gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_doorclosed);
			// Out-of-range values, or no gamer creeper, give an empty label rather than an index
			// error.
			if (door >= 0 && door <= 2)
				return "Door " + "ABC".charAt(door) + " closed";
		}
		return "";
	}
}
