package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.GlasstrowelrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Trowel that turns the block it is used on, and the blocks around it, into glass. The durability
 * of 6 only counts uses: the procedure resets the damage at 5, so the trowel never breaks.
 */
public class GlasstrowelItem extends Item {
	public GlasstrowelItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure takes x, y and z as the targeted block and skips air, so it runs on a block
	 * click.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The clicked block's position is split into x, y and z. The player from the context can
		// be null for a use not made by a player, and the procedure receives it as it is.
		GlasstrowelrightclickProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so clicks on air-skipping targets still
		// count as used.
		return InteractionResult.SUCCESS;
	}
}
