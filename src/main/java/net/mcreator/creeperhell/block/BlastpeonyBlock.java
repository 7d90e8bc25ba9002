package net.mcreator.creeperhell.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two-high flower; its item is a DoubleHighBlockItem, which places both halves.
 */
public class BlastpeonyBlock extends DoublePlantBlock {
	public BlastpeonyBlock() {
		// DoublePlantBlock keeps the two halves together. Breaking either one removes the other.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
