package net.mcreator.creeperhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate form of the creeper ore, harder to mine like the other deepslate ores.
 */
public class DeepslatecreeperoreBlock extends Block {
	public DeepslatecreeperoreBlock() {
		// Breaking strength is 4.5 against the stone ore's 3. Explosion resistance stays at 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
