// Stand-in for Minecraft's BushBlock, not the real class: a plant, which says what ground it may stand on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Grass, dirt and farmland, as for the vanilla plants. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Minecraft also accepts the rest of the dirt tag.
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50093_);
	}
}
