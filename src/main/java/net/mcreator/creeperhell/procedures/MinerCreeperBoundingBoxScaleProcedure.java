package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.MinerCreeperEntity;
import net.minecraft.world.entity.Entity;

/** Returns the bounding box scale: 1 minus the entity's boundary value. */
public class MinerCreeperBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A boundary of 0.25 gives 0.75. A non-MinerCreeper entity gives 1, and a null entity
		// gives 0.
		return 1 - ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_boundary) : 0));
	}
}
