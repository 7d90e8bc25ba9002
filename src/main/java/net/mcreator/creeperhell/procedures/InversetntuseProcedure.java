/*
 * Handles use of an item. When the user holds the INVERSETNT item in the main hand and that item
 * is not on cooldown, it sets off 26 power-2 blasts on a cube shell 12 blocks out from the given
 * point, plays a sound twice and sends particles. Explosions and particles happen only on the
 * server, while a client caller plays the sound locally. Afterwards a player outside creative mode
 * gets a cooldown on the item, and that cooldown is what the opening check reads to block the next
 * use.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InversetntuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main-hand item is compared to the registered INVERSETNT; a non-living entity reads
		// ItemStack.EMPTY and fails. The cooldown test uses the item of the stack passed in, and
		// only players have cooldowns, so any other living entity passes it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CreeperhellModItems.INVERSETNT.get())
				&& (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false))) {
			// Explosions 12 blocks away on every side, including edges and corners
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y - 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), y, z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), y, z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), y, (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), y, (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), y, (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), y, (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y + 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y + 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y - 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y - 12), z, 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 12), (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 12), (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
			// The dementedexplode2 sound plays at volume 1 and pitch 2; the server broadcasts it
			// to nearby players, and a client caller hears it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// The same sound is issued a second time with identical settings.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Particles are sent only from a server level: 5 of type f_123813_, spread 1 block per
			// axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
			// Players with the instant-build ability skip the cooldown and can use the item again
			// at once.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
				// 200 ticks is 10 seconds at the normal 20 ticks per second. The cooldown is keyed
				// to the passed stack's item, the same key the opening check tests.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
