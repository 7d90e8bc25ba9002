/*
 * Unlocks the creeperhell:minelayercraft recipe for the source entity, but only when that source
 * is a server-side player.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MinelayercreeperEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("creeperhell:minelayercraft")});
	}
}
