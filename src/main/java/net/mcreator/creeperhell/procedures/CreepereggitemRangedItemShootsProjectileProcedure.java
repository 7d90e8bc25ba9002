/*
 * Takes one item from the stack after a shot unless the shooter is a Player whose
 * m_150110_().f_35937_ is true; any other entity always uses one up.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreepereggitemRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			itemstack.m_41774_(1);
		}
	}
}
