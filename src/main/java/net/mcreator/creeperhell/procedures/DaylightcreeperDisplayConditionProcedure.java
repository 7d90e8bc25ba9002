/*
 * Returns true when the entity is not a DaylightcreeperEntity or its DATA_lightdetected is false.
 * It returns false for null, so it is the opposite of DaylightfoundProcedure except on null.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.minecraft.world.entity.Entity;

public class DaylightcreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DaylightcreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(DaylightcreeperEntity.DATA_lightdetected) : false) == true) == false;
	}
}
