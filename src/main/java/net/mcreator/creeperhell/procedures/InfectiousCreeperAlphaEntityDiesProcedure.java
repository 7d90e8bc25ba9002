/*
 * A server-side death handler that blasts at the death position and then plays the mod's alpha
 * explosion sound there.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousCreeperAlphaEntityDiesProcedure {
	/**
	 * Either alpha bursts where it dies, with its own explosion sound; the blast breaks no blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Power 4 is above the 3 that the creepers' blasts use, and NONE still hurts nearby
			// entities.
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperalphaexplodes")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
