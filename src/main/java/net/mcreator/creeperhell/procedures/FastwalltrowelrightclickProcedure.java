/*
 * Right-click action for a wall trowel item. It plays the creeperhell:troweluse sound, then fills
 * a vertical column of nine positions at x, z, from y - 4 to y + 4, placing the default state of
 * f_50705_ wherever the current block is f_50016_. Unless the user is a Player whose
 * m_150110_().f_35937_ is set, the stack then goes through m_220157_ and a cooldown check.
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

public class FastwalltrowelrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The sound plays whether or not any block ends up placed, at volume 0.5 and pitch
			// 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.5,
							false);
				}
			}
		}
		// Each position is tested and set on its own, so an occupied position is skipped without
		// stopping the column. Every m_7731_ call passes flag 3. Positions from y to y + 4 come
		// first, then those below.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50705_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 4, z), Blocks.f_50705_.m_49966_(), 3);
		}
		// Non-player entities give false here, so they also go through the item handling.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			{
				ItemStack _ist = (itemstack);
				// When m_220157_ returns true, the stack is shrunk by one and its m_41721_ value
				// is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// At an m_41773_ value of 5 or more, a player gets a cooldown of 100 on this item
			// through m_36335_, and the value is reset to 0; for a non-player only the reset
			// happens.
			if ((itemstack).m_41773_() >= 5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
				(itemstack).m_41721_(0);
			}
		}
	}
}
