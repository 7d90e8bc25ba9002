/*
 * An egg block that hands each right-click to the hatch procedure along with the world, the
 * block's coordinates and the player.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.ControlledfluffdragonegghatchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked with a dye, the egg hatches into the dragon of that colour.
 */
public class ControlledFluffdragoneggBlock extends Block {
	public ControlledFluffdragoneggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and hit result are not passed on, so the procedure works out the held item from
		// the player. There is no side check, so it runs on client and server alike.
		ControlledfluffdragonegghatchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when nothing hatches, so a click on the egg never falls through
		// to the held item's own use.
		return InteractionResult.SUCCESS;
	}
}
