/*
 * Each call looks for the entity's attack target within 5 blocks of (x, y, z) and pushes the
 * entity straight away from it. If the entity is a Festivecreeper whose DATA_firespread counter is
 * at or below zero, the call also places fire at (x, y, z) when that block is air, then sets the
 * counter to 60. At the end of every call the counter drops by one. As a result, fire is placed at
 * most once per 60 calls while the target stays in range.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.FestivecreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FestivecreeperfirespreadProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double distance = 0.0;
         double run = 0.0;
         double backup = 0.0;
         double zdistance = 0.0;
         double difx = 0.0;
         double dify = 0.0;
         double difz = 0.0;
         double root = 0.0;
         double speed = 0.0;
         speed = 1.0;
         final Vec3 _center = new Vec3(x, y, z);
         // Collects every entity whose box meets a cube reaching 5 blocks each way from (x, y, z),
         // nearest first; since only the target passes the test below, the sort order does not
         // change the result.
         List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
            .toList();

         for (Entity entityiterator : _entfound) {
            // only react to the current attack target, ignoring creative-mode players
            if ((!(entityiterator instanceof Player _player) || !_player.m_150110_().f_35937_)
               && (entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
               difx = entityiterator.m_20185_() - entity.m_20185_();
               dify = entityiterator.m_20186_() - entity.m_20186_();
               difz = entityiterator.m_20189_() - entity.m_20189_();
               // root is the straight-line distance to the target; dividing each difference by it
               // gives a unit vector, e.g. a target 3 east and 4 north gives root 5 and, flipped
               // and scaled by speed 1, a velocity of (-0.6, 0, -0.8), pointing away from the
               // target.
               root = Math.sqrt(Math.pow(difx, 2.0) + Math.pow(dify, 2.0) + Math.pow(difz, 2.0));
               // When the entity is riding, its vehicle gets the push instead, so the mount moves
               // away along with the rider.
               if (entity.m_20159_()) {
                  entity.m_20202_()
                     .m_20256_(
                        new Vec3(speed * (difx / root) * -1.0, speed * (dify / root) * -1.0, speed * (difz / root) * -1.0)
                     );
               } else {
                  entity.m_20256_(new Vec3(speed * (difx / root) * -1.0, speed * (dify / root) * -1.0, speed * (difz / root) * -1.0));
               }

               // Entities other than Festivecreeper read as 0 here, so they may place fire on
               // every call but never get a cooldown set.
               if (((entity instanceof FestivecreeperEntity _datEntI) ? _datEntI.m_20088_().m_135370_(FestivecreeperEntity.DATA_firespread) : 0) <= 0) {
                  if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))) {
                     // Flag 3 both updates neighbouring blocks and sends the change to clients.
                     world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
                     if (entity instanceof FestivecreeperEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(FestivecreeperEntity.DATA_firespread, 60);
                     }
                  }
               }
            }
         }

         // Counts the cooldown down by one per call, stopping at 0, whether or not a target was
         // found this call.
         if (((entity instanceof FestivecreeperEntity _datEntI) ? _datEntI.m_20088_().m_135370_(FestivecreeperEntity.DATA_firespread) : 0) > 0
            && entity instanceof FestivecreeperEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(FestivecreeperEntity.DATA_firespread, ((entity instanceof FestivecreeperEntity _datEntI) ? _datEntI.m_20088_().m_135370_(FestivecreeperEntity.DATA_firespread) : 0) - 1);
         }
      }
   }
}
