/*
 * Runs when the plant ball hits, and spawns 80 particles spread 1 block around the hit point on
 * the server. If the block at that point carries the minecraft:dirt tag and the block above it is
 * Blocks.f_50016_, the ball is removed. The blastpeony and blastpaeonia configured features are
 * then placed in that order one block up. Both features are placed with the level's own generator
 * and random source.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlantballentityhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 80, 1, 1, 1, 0);
		// Both conditions must hold. Hitting any block outside the dirt tag, or a covered one,
		// gives only the particles.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The feature is looked up by its id in the configured-feature registry, and the
				// second placement repeats the same steps with the other id.
				Holder<ConfiguredFeature<?, ?>> _ctfgm = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("creeperhell:blastpeony"));
				_ctfgm.m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
			if (world instanceof ServerLevel _level) {
				Holder<ConfiguredFeature<?, ?>> _ctfgm = _level.m_9598_().m_175515_(Registries.f_256911_)
						.m_246971_(FeatureUtils.m_255087_("creeperhell:blastpaeonia"));
				_ctfgm.m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
		}
	}
}
