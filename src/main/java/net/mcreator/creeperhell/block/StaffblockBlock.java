/*
 * A plain block. Its properties set only its sound and the two strength values, with no behaviour
 * of its own.
 */
package net.mcreator.creeperhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed where the creeper sorceress dies.
 */
public class StaffblockBlock extends Block {
	public StaffblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
