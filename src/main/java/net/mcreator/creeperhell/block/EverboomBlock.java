package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.EverboomsteppedonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flower that goes off when stepped on; unlike the other flowers it keeps its collision, so an
 * entity can stand on it.
 */
public class EverboomBlock extends FlowerBlock {
	public EverboomBlock() {
		// Unlike the other flowers there is no m_60910_ call here. Keeping collision is what lets
		// m_141947_ fire when the flower is stood on.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure gets the world, the position and the entity.
		EverboomsteppedonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
