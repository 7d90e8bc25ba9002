/*
 * Right-click effect of the scroll item. It starts an item cooldown unless the user can build
 * instantly, sets off twelve explosions along the user's look direction, then plays the scroll's
 * use sound at the click position. The explosions run only on the logical server, with no source
 * entity and no block interaction, so they break no terrain. They sit at the odd distances from 5
 * to 27 blocks, which makes a line of blasts 2 blocks apart.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollofsevenlessRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players with instant build skip the cooldown, and a non-player entity fails both checks
		// and gets no cooldown either.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The 500-tick cooldown is keyed by the item type, so every stack of this item is
			// blocked, not just the one used.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		}
		// The look vector has unit length, so its factor is the distance in blocks from the user's
		// feet position. For a user at (0, 64, 0) looking straight along +x, this first blast
		// lands at (5, 64, 0) with power 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_() + entity.m_20154_().f_82480_ * 5, entity.m_20189_() + entity.m_20154_().f_82481_ * 5, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 7, entity.m_20186_() + entity.m_20154_().f_82480_ * 7, entity.m_20189_() + entity.m_20154_().f_82481_ * 7, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 9, entity.m_20186_() + entity.m_20154_().f_82480_ * 9, entity.m_20189_() + entity.m_20154_().f_82481_ * 9, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 11, entity.m_20186_() + entity.m_20154_().f_82480_ * 11, entity.m_20189_() + entity.m_20154_().f_82481_ * 11, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 13, entity.m_20186_() + entity.m_20154_().f_82480_ * 13, entity.m_20189_() + entity.m_20154_().f_82481_ * 13, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 15, entity.m_20186_() + entity.m_20154_().f_82480_ * 15, entity.m_20189_() + entity.m_20154_().f_82481_ * 15, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 17, entity.m_20186_() + entity.m_20154_().f_82480_ * 17, entity.m_20189_() + entity.m_20154_().f_82481_ * 17, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 19, entity.m_20186_() + entity.m_20154_().f_82480_ * 19, entity.m_20189_() + entity.m_20154_().f_82481_ * 19, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 21, entity.m_20186_() + entity.m_20154_().f_82480_ * 21, entity.m_20189_() + entity.m_20154_().f_82481_ * 21, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 23, entity.m_20186_() + entity.m_20154_().f_82480_ * 23, entity.m_20189_() + entity.m_20154_().f_82481_ * 23, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 25, entity.m_20186_() + entity.m_20154_().f_82480_ * 25, entity.m_20189_() + entity.m_20154_().f_82481_ * 25, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This is the last blast, 27 blocks out. The factor grows by 2 per step, and 5, 7,
				// ..., 27 makes twelve blasts in all.
				_level.m_254849_(null, entity.m_20185_() + entity.m_20154_().f_82479_ * 27, entity.m_20186_() + entity.m_20154_().f_82480_ * 27, entity.m_20189_() + entity.m_20154_().f_82481_ * 27, (float) 2, Level.ExplosionInteraction.NONE);
			}
		}
		// On the server the sound is broadcast with no player excluded, and on the client it is
		// only played locally. Either way it sits at the click coordinates, not at the blasts.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:scrollofsevenlessuse")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:scrollofsevenlessuse")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
