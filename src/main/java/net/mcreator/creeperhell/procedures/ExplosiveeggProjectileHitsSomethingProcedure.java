/*
 * Impact handler for an explosive egg projectile. It creates a power-1 explosion with BLOCK
 * interaction one block above the hit point, then plays the creeperhell:dementedexplode2 sound at
 * the hit block position.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveeggProjectileHitsSomethingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neither step does anything unless the LevelAccessor is a Level, and the explosion is
		// created only where m_5776_ is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
