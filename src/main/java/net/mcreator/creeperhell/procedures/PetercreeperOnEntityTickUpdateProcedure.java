/*
 * Runs each tick for the creeper and makes it laugh at its current target before blowing up. It
 * looks at entities within a 4-block box around (x, y, z). When one of them is the mob's target
 * and the laugh cooldown has run out, it spends one laugh. At zero laughs left it removes itself
 * and explodes at (x, y, z), with power 10 under the KAIZOMODE game rule and 4 otherwise. Any
 * other laugh sets a 40-tick cooldown and plays the peterlaugh sound, which is quieter under
 * KAIZOMODE.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.PetercreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PetercreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 2 on every side (4 / 2d), so it spans 4 blocks
			// per axis. Sorting by squared distance only sets the visiting order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity that is not a Mob compares against null, and nothing in the list is
				// null, so only a mob with a target can laugh.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// A cooldown below 1 means a laugh is ready. The countdown at the end of the
					// method moves it back toward 0.
					if ((entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughcooldown) : 0) < 1) {
						// Each laugh at the target uses one up; the last one makes it explode
						if (entity instanceof PetercreeperEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(PetercreeperEntity.DATA_laughsleft,
									(entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughsleft) : 0) - 1);
						// The value is read again after the decrement. With 3 laughs left, the
						// first two laughs leave 2 and then 1, and the third reaches 0 and
						// triggers the explosion.
						if ((entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughsleft) : 0) == 0) {
							// Removal and the blast both happen only when the level is not client
							// side.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (x), (y), (z), (float) 10, Level.ExplosionInteraction.MOB);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.MOB);
									}
								}
							}
						} else {
							if (entity instanceof PetercreeperEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PetercreeperEntity.DATA_laughcooldown, 40);
							if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The server side plays the sound for nearby players, and
										// the client side plays it locally. The volume is 0.1 here
										// and 1 in the normal branch.
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:peterlaugh")), SoundSource.VOICE, 0.1f, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:peterlaugh")), SoundSource.VOICE, 0.1f, 1, false);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:peterlaugh")), SoundSource.VOICE, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:peterlaugh")), SoundSource.VOICE, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
			// This runs on every tick the creeper is alive, whether or not a target was found, and
			// stops once the cooldown reaches 0.
			if ((entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughcooldown) : 0) > 0) {
				if (entity instanceof PetercreeperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PetercreeperEntity.DATA_laughcooldown,
							(entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughcooldown) : 0) - 1);
			}
		}
	}
}
