/*
 * When the creeper finds its target in a box around (x, y, z), it bursts: it sends particles,
 * plays a pig death sound at pitch 0.5, spawns mobs that each get a random push, and then removes
 * itself. With the KAIZOMODE rule on it spawns ten FAKEPIG entities. Otherwise a random roll picks
 * between five EntityType.f_20510_ mobs and five FAKEPIG. Only one list entry can equal the
 * target, so the burst runs at most once per call.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OinkperexplodesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        {
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // This skips every entity that is not the target, skips a Player whose
                // m_150110_().f_35937_ flag is set even when it is the target, and skips
                // everything once the creeper's m_6084_ is false.
                if (entityiterator instanceof Player _player && _player.m_150110_().f_35937_ || ((entity instanceof Mob _mobEnt
                        ? _mobEnt.m_5448_()
                        : null) != entityiterator || !entity.m_6084_()))
                    continue;
                // Five f_123759_ particles are sent at the spot with zero spread and zero speed,
                // and only when the world is a ServerLevel.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0);
                {
                    // The sound plays at volume 1 and pitch 0.5, through m_5594_ when m_5776_ is
                    // false and through m_7785_ otherwise.
                    Level _level = world instanceof Level ? (Level) world : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")),
                                    SoundSource.NEUTRAL, (float) 1, (float) 0.5);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")),
                                    SoundSource.NEUTRAL, (float) 1, (float) 0.5, false);
                        }
                    }
                }
                // When KAIZOMODE is on, the random roll is skipped entirely.
                if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
                    // Each spawn is placed at the block at (x, y, z) with MOB_SUMMONED and gets a
                    // movement whose x and z are drawn with Mth.m_216271_ between -1 and 1 and
                    // whose y is 1. A spawn that returns null is skipped.
                    for (int index0 = 0; index0 < 10; index0++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = CreeperhellModEntities.FAKEPIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1,
                                        Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
                            }
                        }
                    }
                } else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                    // This branch is reached when the roll between 1 and 100 is above 50, about
                    // half the time, and its five mobs get the same movement as above.
                    for (int index1 = 0; index1 < 5; index1++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1,
                                        Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
                            }
                        }
                    }
                } else {
                    // Otherwise five FAKEPIG spawn, so without KAIZOMODE the count is five on
                    // either side of the roll.
                    for (int index2 = 0; index2 < 5; index2++) {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = CreeperhellModEntities.FAKEPIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1,
                                        Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
                            }
                        }
                    }
                }
                // Removal comes only after all the spawns, and only when m_5776_ is false.
                if (!entity.m_9236_().m_5776_())
                    entity.m_146870_();
            }
        }
    }
}
