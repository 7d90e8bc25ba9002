package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiouscreeperThisEntityKillsAnotherOneProcedure {
	/**
	 * What an alpha kills rises as an infectious creeper where it fell, as a fully infected mob
	 * does; creepers and bosses stay dead, as they are immune to the infection.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a server level spawns anything.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// Tagged creepers and bosses leave before anything spawns, so neither gets the sound
		// either.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosses"))))
			return;
		// Spawns at the victim's position, not at the x, y and z passed in.
		CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectsound")),
				SoundSource.HOSTILE, 1, 1);
	}
}
