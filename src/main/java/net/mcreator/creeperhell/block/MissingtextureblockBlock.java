/*
 * A block that forwards each entity reported by m_7892_ to its collide procedure together with the
 * world.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.MissingtextureblockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingtextureblockBlock extends Block {
	public MissingtextureblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the antivirus procedure, this one also receives the world, so it can act on the
		// level as well as on the entity.
		MissingtextureblockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
