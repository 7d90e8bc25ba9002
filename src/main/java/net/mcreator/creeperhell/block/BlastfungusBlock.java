/*
 * A plant block whose placement rule is narrowed to four listed nether ground blocks.
 */
package net.mcreator.creeperhell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nether plant: it stands only on the nether ground the planter creeper grows it on.
 */
public class BlastfungusBlock extends BushBlock {
	public BlastfungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// This replaces the base rule instead of adding to it, since super is not called. Any
		// ground not among these four Blocks is refused.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50699_);
	}
}
