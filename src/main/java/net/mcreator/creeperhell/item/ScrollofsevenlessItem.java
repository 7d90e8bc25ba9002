/*
 * On each use, passes the world, the user's position, the user and the held stack to
 * ScrollofsevenlessRightclickedProcedure, then returns success with the same stack.
 */
package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.ScrollofsevenlessRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Scroll that sets off a line of explosions along the user's look when used.
 */
public class ScrollofsevenlessItem extends Item {
	public ScrollofsevenlessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No client-side check guards this call, so the procedure runs on both sides; any side
		// split must happen inside it. The position passed is the user's feet, not eye height.
		ScrollofsevenlessRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
