/*
 * Handles use of the trowel: it plays a sound at the given point, then fills each air cell around
 * the user's body with one block type. The cells are one below the feet, four beside the lower
 * body, four beside the head and one above the head. A user without the instant-build ability then
 * wears the item by one point and gets a cooldown of 100, or 500 once damage reaches 5.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxtrowelrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players by passing a null player; a client only
			// plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Fill the empty spaces around the entity to box it in
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			// BlockPos.containing floors each coordinate, so an entity at y 64.5 checks cell 63
			// below. Flag 3 sends a block update and syncs clients; only cells holding exactly the
			// air block are filled.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50705_.m_49966_(), 3);
		}
		// The second ring at head height closes off all four sides of a two-block-tall body.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50705_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), Blocks.f_50705_.m_49966_(), 3);
		}
		// The cap above the head completes the box; the entity's own two cells stay open.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50705_.m_49966_(), 3);
		}
		// A non-player entity takes this branch too and wears the item, but gets no cooldown.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// This returns true when the wear breaks the stack; the stack then shrinks by one and
			// its damage resets.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Damage climbs by one per use, so the fifth use reaches 5. The longer cooldown of 500
			// then replaces the one just set, and damage resets to 0, repeating the cycle.
			if ((itemstack).m_41773_() >= 5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				(itemstack).m_41721_(0);
			}
		}
	}
}
