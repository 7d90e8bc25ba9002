package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.InversetntuseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, sets off the inverse blast around that block. The procedure itself checks the
 * held item and the cooldown.
 */
public class InversetntItem extends Item {
	public InversetntItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// Called on every block click, on client and server alike. Any held-item or cooldown check
		// happens inside the procedure, not here.
		InversetntuseProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned even when the procedure declines to act.
		return InteractionResult.SUCCESS;
	}
}
