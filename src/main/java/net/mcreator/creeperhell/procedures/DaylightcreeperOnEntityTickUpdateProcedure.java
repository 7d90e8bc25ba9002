package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The daylight creeper is harmless in the dark: only while it stands in daylight under the open
 * sky can it prime, when its target comes within 3 blocks, and it blows up 30 ticks later.
 */
public class DaylightcreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof DaylightcreeperEntity _daylight) || world.m_5776_())
			return;
		// Lit needs both daytime and open sky above the block over its feet; a LevelAccessor that
		// is not a Level never counts as lit.
		boolean light = world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z));
		_daylight.m_20088_().m_135381_(DaylightcreeperEntity.DATA_lightdetected, light);
		Entity target = _daylight.m_5448_();
		// The primed check stops a second blast being queued while one is pending.
		if (light && target != null && !_daylight.m_20088_().m_135370_(DaylightcreeperEntity.DATA_primed) && _daylight.m_20270_(target) < 3) {
			_daylight.m_20088_().m_135381_(DaylightcreeperEntity.DATA_primed, true);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
			// The position is read when the 30 ticks end, so the blast follows the creeper if it
			// moved.
			CreeperhellMod.queueServerWork(30, () -> {
				// Killed in the meantime, it does not go off.
				if (_daylight.m_6084_() && world instanceof Level _level) {
					_daylight.m_146870_();
					_level.m_254849_(null, _daylight.m_20185_(), _daylight.m_20186_(), _daylight.m_20189_(), 3, Level.ExplosionInteraction.MOB);
				}
			});
		}
	}
}
