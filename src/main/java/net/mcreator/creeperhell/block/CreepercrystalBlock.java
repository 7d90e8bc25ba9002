package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * End plant: it stands only on end stone and the end creeper ore, the ground the planter creeper
 * grows it on.
 */
public class CreepercrystalBlock extends BushBlock {
	public CreepercrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The ore is looked up through its registry object. That is valid only because this check
		// runs at placement time, after registration.
		return groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(CreeperhellModBlocks.ENDCREEPERORE.get());
	}
}
