package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplodinatorStatueEXEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same cycle as the plain statue's tick, harder: the EX statue wakes when its target comes within
 * 12 blocks and calls four to eight creepers every 300 ticks of battle.
 */
public class ExplodinatorstatueextickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ExplodinatorStatueEXEntity _statue) || world.m_5776_())
			return;
		LivingEntity target = _statue.m_5448_();
		if (target != null && _statue.m_20270_(target) < 12)
			_statue.m_20088_().m_135381_(ExplodinatorStatueEXEntity.DATA_active, true);
		boolean inbattle = target != null && _statue.m_20088_().m_135370_(ExplodinatorStatueEXEntity.DATA_active);
		_statue.m_20088_().m_135381_(ExplodinatorStatueEXEntity.DATA_inbattle, inbattle);
		// Counts down one per tick of battle; out of battle it rests at 300, so the first wave
		// comes 300 ticks into a battle.
		int timer = inbattle ? _statue.m_20088_().m_135370_(ExplodinatorStatueEXEntity.DATA_minionspawntimer) - 1 : 300;
		if (timer < 1) {
			// Reuses the plain statue's spawner, which does nothing outside a server level.
			ExplodinatorstatueOnEntityTickUpdateProcedure.spawnMinions(world, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
			timer = 300;
		}
		_statue.m_20088_().m_135381_(ExplodinatorStatueEXEntity.DATA_minionspawntimer, timer);
	}
}
