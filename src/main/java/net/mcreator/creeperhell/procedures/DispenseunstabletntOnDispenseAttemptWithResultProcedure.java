/*
 * Handles a dispense attempt by shrinking the dispensed stack by one through m_41774_. It then,
 * when m_5776_ is false, calls m_254849_ at the dispense position with 4 and
 * Level.ExplosionInteraction.NONE. The shrink runs regardless of side or world type.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DispenseunstabletntOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
