package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEntity;
import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The alpha leads its pack: every infectious creeper within 10 blocks gets its variant's buff.
 * While it has a target its three timers run down by one a tick: at the shoot timer's end it
 * shoots a gloop shot at the target, at the hypno timer's end it dazes every player within 10
 * blocks, and whenever the jump timer is out and the target is more than 5 blocks off it leaps at
 * it.
 */
public class InfectiousCreeperAlphaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof InfectiousCreeperAlphaEntity _alpha && !world.m_5776_())
			lead(world, x, y, z, _alpha, InfectiousCreeperAlphaEntity.DATA_jumptimer, InfectiousCreeperAlphaEntity.DATA_hypnotimer, InfectiousCreeperAlphaEntity.DATA_shoottimer, 1050, 100);
	}

	/**
	 * Shared with the EX alpha, which passes its own timers and shorter restarts.
	 */
	static void lead(LevelAccessor world, double x, double y, double z, Mob alpha, EntityDataAccessor<Integer> jumptimer, EntityDataAccessor<Integer> hypnotimer, EntityDataAccessor<Integer> shoottimer,
			int hypnoRestart, int shootRestart) {
		final Vec3 _center = new Vec3(x, y, z);
		// The pack is buffed every tick, target or not; the box reaches 10 blocks each way, so it
		// is a cube, not a sphere.
		for (InfectiouscreeperEntity pack : world.m_6443_(InfectiouscreeperEntity.class, new AABB(_center, _center).m_82400_(10), e -> true))
			AlphabuffProcedure.execute(pack);
		LivingEntity target = alpha.m_5448_();
		// With no target the three timers freeze where they stand.
		if (target == null)
			return;
		int shoot = alpha.m_20088_().m_135370_(shoottimer) - 1;
		if (shoot <= 0 && world instanceof ServerLevel _level) {
			Projectile gloop = CreeperhellModEntities.GLOOPSHOT.get().m_20615_(_level);
			if (gloop != null) {
				gloop.m_5602_(alpha);
				// Fired from 2 blocks above the alpha toward 1 block above the target's feet, at
				// speed 1.5 with no spread.
				gloop.m_6034_(x, y + 2, z);
				gloop.m_6686_(target.m_20185_() - x, target.m_20186_() + 1 - (y + 2), target.m_20189_() - z, 1.5f, 0);
				_level.m_7967_(gloop);
				playSound(world, x, y, z, "creeperhell:gloopshot");
			}
			// The shot timer restarts even if no projectile could be made.
			shoot = shootRestart;
		}
		alpha.m_20088_().m_135381_(shoottimer, shoot);
		int hypno = alpha.m_20088_().m_135370_(hypnotimer) - 1;
		if (hypno <= 0) {
			for (Player player : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(10), e -> true))
				player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
			playSound(world, x, y, z, "creeperhell:hypno");
			hypno = hypnoRestart;
		}
		alpha.m_20088_().m_135381_(hypnotimer, hypno);
		int jump = alpha.m_20088_().m_135370_(jumptimer) - 1;
		// The jump timer keeps falling below 0 until the target is more than 5 blocks off, so the
		// leap comes at once when it is.
		if (jump <= 0 && alpha.m_20270_(target) > 5) {
			// A fifth of the horizontal gap becomes sideways speed, plus 1 upward: a target 20
			// blocks off gives 4 sideways.
			alpha.m_20256_(new Vec3((target.m_20185_() - x) * 0.2, 1, (target.m_20189_() - z) * 0.2));
			playSound(world, x, y, z, "creeperhell:infectiouscreeperalphajump");
			jump = 100;
		}
		alpha.m_20088_().m_135381_(jumptimer, jump);
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.HOSTILE, 1, 1);
	}
}
