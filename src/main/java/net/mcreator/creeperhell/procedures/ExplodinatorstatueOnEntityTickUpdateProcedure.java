package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorstatueEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The statue stands still (inactive) until its target comes within 8 blocks, then wakes for good.
 * While awake and holding a target it is in battle, and every 300 ticks it calls two to four
 * creepers around itself; losing the target ends the battle and restarts the countdown.
 */
public class ExplodinatorstatueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ExplodinatorstatueEntity _statue) || world.m_5776_())
			return;
		LivingEntity target = _statue.m_5448_();
		// Active is only ever set here, never cleared, so the statue stays awake after the target
		// leaves.
		if (target != null && _statue.m_20270_(target) < 8)
			_statue.m_20088_().m_135381_(ExplodinatorstatueEntity.DATA_active, true);
		boolean inbattle = target != null && _statue.m_20088_().m_135370_(ExplodinatorstatueEntity.DATA_active);
		_statue.m_20088_().m_135381_(ExplodinatorstatueEntity.DATA_inbattle, inbattle);
		// Outside battle the timer is held at 300, so each new battle waits the full count.
		// Example: in battle at 1, it drops to 0, minions spawn and it goes back to 300.
		int timer = inbattle ? _statue.m_20088_().m_135370_(ExplodinatorstatueEntity.DATA_minionspawntimer) - 1 : 300;
		if (timer < 1) {
			spawnMinions(world, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
			timer = 300;
		}
		_statue.m_20088_().m_135381_(ExplodinatorstatueEntity.DATA_minionspawntimer, timer);
	}

	/**
	 * Spawns that many creepers at random spots up to 5 blocks around x and z, at the same y.
	 */
	static void spawnMinions(LevelAccessor world, double x, double y, double z, int count) {
		// Only a server level can spawn; anywhere else neither particles nor creepers appear.
		if (!(world instanceof ServerLevel _level))
			return;
		_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 5, 5, 5, 1);
		for (int index0 = 0; index0 < count; index0++) {
			Entity _ent = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					MobSpawnType.MOB_SUMMONED);
			// Zeroes whatever motion a freshly spawned creeper carries; a failed spawn gives null.
			if (_ent != null)
				_ent.m_20334_(0, 0, 0);
		}
	}
}
