package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.CreeperspawnblockreactivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Resting spawner: reactivationtime counts down from 900 each tick, then it may turn back into the
 * spawn block. It holds the spawn block's timer and cycle too, so they survive the swap both ways.
 */
public class DeactivatedcreeperspawnerBlock extends Block {
	/**
	 * The same ranges as the spawn block, so its timer and cycle carry over unchanged.
	 */
	public static final IntegerProperty SPAWNTIME = IntegerProperty.m_61631_("spawntime", 0, 300);
	public static final IntegerProperty CYCLE = IntegerProperty.m_61631_("cycle", 0, 2);
	/**
	 * Counts down from 900. The range caps it, so a larger value cannot be stored.
	 */
	public static final IntegerProperty REACTIVATIONTIME = IntegerProperty.m_61631_("reactivationtime", 0, 900);

	public DeactivatedcreeperspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_());
		// The default state has a full reactivation timer and the spawn block's own starting
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(SPAWNTIME, 300).m_61124_(CYCLE, 0).m_61124_(REACTIVATIONTIME, 900));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(SPAWNTIME, CYCLE, REACTIVATIONTIME);
	}

	/**
	 * Placing the block starts its tick; each tick schedules the next one.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The one-tick delay starts a chain that the tick handler re-arms for as long as the block
		// stays.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CreeperspawnblockreactivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// This is rescheduled after the procedure. If the procedure turned the block back into the
		// spawn block, the game skips the tick because the block no longer matches.
		world.m_186460_(pos, this, 1);
	}
}
