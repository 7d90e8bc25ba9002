/*
 * On first spawn, sets a GamercreeperEntity's DATA_enemyat from Mth.m_216263_ with 0 and 2; the
 * int cast truncates, whereas the tick reroll uses Math.round.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GamercreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GamercreeperEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GamercreeperEntity.DATA_enemyat, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
	}
}
