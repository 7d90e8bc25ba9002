/*
 * A plain block with no behaviour beyond the properties passed to the base Block.
 */
package net.mcreator.creeperhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggspawnerBlock extends Block {
	public EggspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 5f).m_60999_());
	}
}
