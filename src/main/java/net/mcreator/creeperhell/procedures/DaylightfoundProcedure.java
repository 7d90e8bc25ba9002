/*
 * Returns DATA_lightdetected of a DaylightcreeperEntity. Any other entity, including null, yields
 * false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.minecraft.world.entity.Entity;

public class DaylightfoundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DaylightcreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(DaylightcreeperEntity.DATA_lightdetected) : false) == true) == true;
	}
}
