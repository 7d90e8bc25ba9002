/*
 * On the server, each use spawns one entity of the registered SUBSPACETRIPMINEENTITY type at a
 * block position built from the user's coordinates. On the client it only reports success. The
 * stack is never reduced.
 */
package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Places a subspace tripmine entity at the user's feet when used.
 */
public class SubspacetripmineItem extends Item {
	public SubspacetripmineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entities are spawned only on the server level.
		if (world instanceof ServerLevel _level) {
			// MOB_SUMMONED marks the mine as summoned and not naturally spawned. The position is
			// rebuilt from the user's coordinates on every use, so repeated uses in one spot stack
			// mines there.
			CreeperhellModEntities.SUBSPACETRIPMINEENTITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		// SUCCESS is returned on both sides, whether or not a mine was spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
