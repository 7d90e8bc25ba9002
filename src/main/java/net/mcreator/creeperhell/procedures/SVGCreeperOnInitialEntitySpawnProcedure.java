/*
 * Rolls a random size for a newly spawned SVG creeper and sets its health from that size, with the
 * KAIZOMODE game rule widening the range of sizes.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.SVGCreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SVGCreeperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random double lies in [0, 5) here and in [0, 3) in the other branch, so the int cast
		// gives sizes 0 to 4 in KAIZOMODE and 0 to 2 otherwise.
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			if (entity instanceof SVGCreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SVGCreeperEntity.DATA_svgcreepersize, (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)));
		} else {
			if (entity instanceof SVGCreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SVGCreeperEntity.DATA_svgcreepersize, (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 3)));
		}
		// Health is 10 times (size + 1), so size 0 gives 10 and size 4 gives 50.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (10 * ((entity instanceof SVGCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1)));
	}
}
