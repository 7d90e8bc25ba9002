/*
 * Counts down the reactivationtime property of a deactivated spawner. When the passed-in value is
 * 0, it either restores the active spawn block or restarts the wait. The decrement is written to
 * the live block while the check reads the state passed in, so the roll happens on the call after
 * the stored value reaches 0.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Map;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CreeperspawnblockreactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double type = 0;
		Blocks.f_50016_.m_49966_();
		InteractionResult spawncount = InteractionResult.PASS;
		// reactivation_time countdown
		{
			// A missing property reads as -1, and a decremented value that the property does not
			// allow is not written.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("reactivationtime") instanceof IntegerProperty _getip
					? blockstate.m_61143_((Property<Integer>) _getip)
					: -1) - 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("reactivationtime") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("reactivationtime") instanceof IntegerProperty _getip
				? blockstate.m_61143_((Property<Integer>) _getip)
				: -1) == 0) {
			// A roll of 50 to 100 swaps in CREEPERSPAWNBLOCK's default state, carrying over each
			// same-named property the new block accepts. Values it rejects throw and are ignored.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 50) {
				// 50 is a 50% chance of reactivating
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else {
				// does not reactivate, reactivation timer resets
				int _value = 900;
				// The reset to 900 is written only if the property's allowed values include it;
				// otherwise nothing is reset.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("reactivationtime") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
