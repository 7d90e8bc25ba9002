package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.FastwalltrowelrightclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Trowel that builds a wall column at the block it is used on. The durability of 6 only counts
 * uses: the procedure resets the damage at 5, so the trowel never breaks.
 */
public class FastwalltrowelItem extends Item {
	public FastwalltrowelItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure fills the air from 4 below to 4 above the clicked block, so it runs on a
	 * block click and not on a use in the air, where it would wall the user in.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The clicked block's x, y and z are passed separately. The player from the context may be
		// null when the use does not come from a player, so the procedure has to cope with a null
		// entity.
		FastwalltrowelrightclickProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even if the procedure places nothing, so every block click counts as
		// a use.
		return InteractionResult.SUCCESS;
	}
}
