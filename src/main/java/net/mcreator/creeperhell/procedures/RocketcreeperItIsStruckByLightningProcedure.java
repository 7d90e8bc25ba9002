/*
 * When lightning strikes a RocketcreeperEntity, its synced DATA_charged flag is set; other
 * entities are ignored.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.RocketcreeperEntity;
import net.minecraft.world.entity.Entity;

public class RocketcreeperItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RocketcreeperEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(RocketcreeperEntity.DATA_charged, true);
	}
}
