/*
 * Reacts to a hit by immediatesourceentity at (x, y, z). When the struck block carries the
 * minecraft:dirt tag and the block above is Blocks.f_50016_, it discards the source entity
 * wherever m_5776_ is false. It then places the configured features creeperhell:blastpeony and
 * then creeperhell:blastpaeonia in that cell above.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantballhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity the hit is ignored entirely, including both feature placements.
		if (immediatesourceentity == null)
			return;
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) && (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Both placements target y + 1, the cell just checked. They need a ServerLevel, so on
			// the client nothing is placed.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpeony")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpaeonia")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
		}
	}
}
