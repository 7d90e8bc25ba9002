package net.mcreator.creeperhell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Desert plant: it stands only on sand and red sand, the ground the planter creeper grows it on.
 */
public class BlastshrubBlock extends BushBlock {
	public BlastshrubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Only these two ground blocks pass. Placing on anything else fails, and the shrub breaks
		// if its ground is replaced.
		return groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_);
	}
}
