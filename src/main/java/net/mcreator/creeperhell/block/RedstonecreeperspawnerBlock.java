/*
 * A spawner block whose data lives in its block state: powered, the spawntime countdown and the
 * cycle side. It schedules a tick one game tick ahead when placed and again after every tick. Each
 * tick hands the state and the coordinates to the tick procedure, which does the work. The class
 * holds no mutable fields, so the state is all that persists.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.procedures.RedstonecreeperspawnertickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Spawner that runs only while powered: powered follows the neighbour signal, spawntime counts
 * down from 300 and cycle holds the side it spawns on.
 */
public class RedstonecreeperspawnerBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	/**
	 * The state rejects any value outside 0..300, so the procedure must keep the countdown in this
	 * range. The default of 300 sits at its top.
	 */
	public static final IntegerProperty SPAWNTIME = IntegerProperty.m_61631_("spawntime", 0, 300);
	/**
	 * The range has three values, 0 to 2, and must cover every value the procedure stores.
	 */
	public static final IntegerProperty CYCLE = IntegerProperty.m_61631_("cycle", 0, 2);

	public RedstonecreeperspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_());
		// New blocks start unpowered, with a full countdown of 300 and cycle 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false).m_61124_(SPAWNTIME, 300).m_61124_(CYCLE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property used in the default state must be added here as well, or the state would
		// not have it.
		builder.m_61104_(POWERED, SPAWNTIME, CYCLE);
	}

	/**
	 * Placing the block starts its tick; each tick schedules the next one.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay of 1 starts the chain on the next game tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the state as it was when this tick began.
		RedstonecreeperspawnertickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// The tick is rescheduled after the procedure every time, even if the procedure replaced
		// the block. A scheduled tick fires only if this same block is still at pos, so a
		// replacement ends the chain.
		world.m_186460_(pos, this, 1);
	}
}
