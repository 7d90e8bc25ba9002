/*
 * Puts the fired item type on a 50-tick cooldown when a player shoots it; other shooters get no
 * cooldown.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MinelayerRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by item, so it blocks every stack of that item, not only the one
		// fired.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
