/*
 * Handles one use of an item stack at a world position: it plays the creeperhell:troweluse sound,
 * replaces a 3x3x3 cube of blocks centred on that position, then charges the stack for the use.
 * Each call stands alone. The only state carried from one call to the next is the stack's damage
 * value and the player's item cooldown. The damage value serves as a use counter: each
 * non-creative use adds one point and a 30-tick cooldown. Reaching 5 swaps in a 300-tick cooldown
 * and resets the counter to 0.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GlasstrowelrightclickProcedure {
	/**
	 * x, y and z are doubles, and every BlockPos.m_274561_ call floors them to block coordinates,
	 * so x = -0.5 maps to column -1 and x = 2.9 to column 2. A null entity aborts before any
	 * sound, block change or item cost. An accessor that is not a Level skips only the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound with a null player, so it goes to every nearby player
			// including the user. The client branch plays it only locally, with no distance delay
			// (last argument false). Both branches use volume 0.5 and pitch 1.0.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, 0.5F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:troweluse")), SoundSource.NEUTRAL, 0.5F, 1.0F,
						false);
			}
		}
		// Turn the targeted block and its 3x3x3 neighbourhood into glass, skipping air and indestructible blocks
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
			// The centre is converted first. Each of the 26 neighbour checks below reads its own
			// position, so converting the centre cannot change their outcome. Flag 3 combines 1
			// (notify neighbours) and 2 (send the change to clients). If the centre itself is
			// tagged or is Blocks.f_50016_, no neighbour is touched either, because all of them
			// sit inside this branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50058_.m_49966_(), 3);
			// The six face neighbours come first (y+1, y-1, x+1, x-1, z+1, z-1). Each is tested on
			// its own, so an excluded neighbour stays as it is without affecting the others.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			// These four horizontal diagonals at the centre's height complete the middle 3x3
			// layer.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			// Upper layer y+1: four edge neighbours here, then four corners from the block after
			// next. Together with the y+1 face neighbour they cover all nine blocks of that layer.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			// Lower layer y-1 mirrors the upper one with four edges, then four corners. With the
			// y-1 face neighbour and the centre this gives 27 positions in total.
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50058_.m_49966_(), 3);
			}
		}
		// Players with the abilities instabuild flag pay nothing: no damage, no cooldown and no
		// reset. Any entity that is not a Player is still charged damage, though the cooldowns
		// below apply only to players.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Adds one point of damage, which durability enchantments may skip through the
			// RandomSource. hurt returns true when this point breaks the stack. In that case one
			// item is removed and the damage is reset, so any remaining items start fresh.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// Every charged use starts a 30-tick (1.5 second) cooldown keyed on the item type, so
			// all stacks of that item are blocked.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 30);
			// With damage 4 before this use, it becomes 5 here. The 300-tick (15 second) cooldown
			// then replaces the 30-tick one just set, and damage returns to 0, allowing five more
			// uses before the next long wait. A use whose damage point was skipped does not
			// advance the counter.
			if ((itemstack).m_41773_() >= 5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 300);
				(itemstack).m_41721_(0);
			}
		}
	}
}
