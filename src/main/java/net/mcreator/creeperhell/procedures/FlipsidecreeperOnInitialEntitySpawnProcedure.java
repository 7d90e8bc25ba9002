package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FlipsidecreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlipsidecreeperOnInitialEntitySpawnProcedure {
	/**
	 * Half of the flipside creepers spawn green, the others red; neither starts flipped.
	 */
	public static void execute(Entity entity) {
		// The roll is 1 or 2, inclusive, so green exactly when it is 2, half the time.
		if (entity instanceof FlipsidecreeperEntity _flipside)
			_flipside.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_green, Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2);
	}
}
