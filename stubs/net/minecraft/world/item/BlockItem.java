// Stand-in for Minecraft's BlockItem, not the real class: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	// Used on a block: puts this block's default state into the clicked spot if it is air, else against the
	// clicked face, and uses up one of the stack unless the player is in creative mode.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_))
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50016_))
			return InteractionResult.FAIL;
		// Fills air only, with the default state; Minecraft also fills replaceable spots and picks
		// a state for placement.
		level.m_7731_(pos, block.m_49966_(), 11);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
