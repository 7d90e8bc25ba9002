// Stand-in for Minecraft's FallingBlockEntity, not the real class: a block taken out of the level to fall; it holds the block's state.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	/** fall: the block at the position leaves the level and a falling block with its state is added there. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always air here; Minecraft leaves a waterlogged block's water behind.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * tick: falls by 0.04 more each tick; on the server, when the block under any place it passes is not air, it is set
	 * back into the level at that place (if that place is air) and is gone. Below the world's floor it is simply gone.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		Level level = m_9236_();
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.04, 0);
		double newY = m_20186_() + motion.f_82480_;
		if (!level.m_5776_() && motion.f_82480_ <= 0) {
			int x = (int) Math.floor(m_20185_());
			int z = (int) Math.floor(m_20189_());
			for (int y = (int) Math.floor(m_20186_()); y >= (int) Math.floor(newY); y--) {
				BlockPos at = new BlockPos(x, y, z);
				if (!level.m_8055_(at.m_7918_(0, -1, 0)).m_60713_(Blocks.f_50016_)) {
					// Where the spot is taken the block is lost; Minecraft may drop it as an item.
					if (blockState != null && level.m_8055_(at).m_60713_(Blocks.f_50016_))
						level.m_7731_(at, blockState, 3);
					m_146870_();
					return;
				}
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.98, motion.f_82480_ * 0.98, motion.f_82481_ * 0.98));
		m_6034_(m_20185_() + motion.f_82479_, newY, m_20189_() + motion.f_82481_);
		if (newY < -64)
			m_146870_();
	}
}
