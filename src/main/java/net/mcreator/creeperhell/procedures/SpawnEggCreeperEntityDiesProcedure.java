/*
 * Runs when a creeper dies at a point and may drop spawn-egg items according to the mod's game
 * rules. Three independent checks run: a primitive-creeper roll, a creeper fish roll and a creeper
 * ghast roll, so more than one egg can drop at once. Each roll uses a newly created random source.
 * Eggs appear only on a server level and get a 10-tick pickup delay.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnEggCreeperEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_()).m_46207_(CreeperhellModGameRules.PRIMITIVECREEPERS))
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 99) {
				// A first coin flip picks the support egg half the time; otherwise a second flip
				// picks rocket or festive. Overall that is 1%, 0.5% and 0.5% per death.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreeperhellModItems.SUPPORTCREEPER_SPAWN_EGG.get()));
						// A 10-tick delay stops the dropped egg being picked up instantly.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreeperhellModItems.ROCKETCREEPER_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreeperhellModItems.FESTIVECREEPER_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		// Values 90 to 100 inclusive are 11 of 100, an 11% chance, and the ghast check below uses
		// the same odds.
		if ((world.m_6106_().m_5470_()).m_46207_(CreeperhellModGameRules.CREEPERFISH) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 90) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreeperhellModItems.CREEPERFISHMOB_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_6106_().m_5470_()).m_46207_(CreeperhellModGameRules.CREEPERGHASTS) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 90) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreeperhellModItems.CREEPERGHAST_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
