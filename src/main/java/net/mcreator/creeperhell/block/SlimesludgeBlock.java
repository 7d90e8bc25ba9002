/*
 * Sludge that passes each entity inside it to its collide procedure, which receives only the
 * entity.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.SlimesludgeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entities pass into the sludge, like a cobweb, so that entityInside can slow them.
 */
public class SlimesludgeBlock extends Block {
	public SlimesludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs for every tick an entity overlaps the block, so the procedure's effect repeats
		// as long as the entity stays inside.
		SlimesludgeEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
