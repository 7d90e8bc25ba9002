/*
 * Eating the raw creeper fish sets off a power-1 explosion one block above the eater's feet,
 * server side only; ExplosionInteraction.NONE means no blocks are broken, so only the eater and
 * nearby entities are affected.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RawcreeperfishPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
	}
}
