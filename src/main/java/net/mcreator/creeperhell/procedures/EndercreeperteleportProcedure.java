/*
 * Runs only on the server side and keeps the cooldown and the one-tick teleport flag in synced
 * entity data. Each tick either teleports and resets the cooldown, or counts the cooldown down by
 * one.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.EndercreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ender creeper teleports next to a target more than 5 blocks away, then waits 100 ticks
 * before it can teleport again. teleport is true only on the tick it teleported.
 */
public class EndercreeperteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof EndercreeperEntity _ender) || world.m_5776_())
			return;
		int cooldown = _ender.m_20088_().m_135370_(EndercreeperEntity.DATA_teleportcooldown);
		Entity target = _ender.m_5448_();
		// With a cooldown of 0 and a target 8 blocks off this is true. At 5 blocks or less, or
		// with no target, nothing changes and the cooldown stays at 0.
		boolean teleport = cooldown <= 0 && target != null && _ender.m_20270_(target) > 5;
		_ender.m_20088_().m_135381_(EndercreeperEntity.DATA_teleport, teleport);
		if (teleport) {
			// It lands at the target's height, with x and z each shifted by a random amount
			// between -2 and 2.
			_ender.m_6021_(target.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), target.m_20186_(), target.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
			_ender.m_20088_().m_135381_(EndercreeperEntity.DATA_teleportcooldown, 100);
			// The sound plays at x, y, z, the spot it just left.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
		} else if (cooldown > 0) {
			_ender.m_20088_().m_135381_(EndercreeperEntity.DATA_teleportcooldown, cooldown - 1);
		}
	}
}
