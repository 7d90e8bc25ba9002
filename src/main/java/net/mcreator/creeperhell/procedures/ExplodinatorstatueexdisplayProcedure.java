/*
 * True when the entity's ExplodinatorStatueEXEntity DATA_active value is false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorStatueEXEntity;
import net.minecraft.world.entity.Entity;

public class ExplodinatorstatueexdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to false, which equals false, so they return true; only a
		// null entity returns false.
		return (entity instanceof ExplodinatorStatueEXEntity _datEntB ? _datEntB.m_20088_().m_135370_(ExplodinatorStatueEXEntity.DATA_active) : false) == false;
	}
}
