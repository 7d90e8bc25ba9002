/*
 * Sets the DATA_variant of a newly spawned InfectiouscreeperEntity: a roll of 95 or more from
 * m_216271_ over 1 to 100 stores variant 4, and otherwise a value from m_216263_ over 0 to 3 is
 * rounded with Math.round and stored.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class InfectiouscreeperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 95) {
			if (entity instanceof InfectiouscreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(InfectiouscreeperEntity.DATA_variant, 4);
		} else {
			if (entity instanceof InfectiouscreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(InfectiouscreeperEntity.DATA_variant, (int) Math.round(Mth.m_216263_(RandomSource.m_216327_(), 0, 3)));
		}
	}
}
