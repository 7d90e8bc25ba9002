/*
 * Returns true only for a FlipsidecreeperEntity with DATA_green set and DATA_flipped clear; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FlipsidecreeperEntity;
import net.minecraft.world.entity.Entity;

public class FlipsidecreepergreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FlipsidecreeperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == false
				&& (entity instanceof FlipsidecreeperEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == true;
	}
}
