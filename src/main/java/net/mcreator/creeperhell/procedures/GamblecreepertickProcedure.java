package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gamble creeper spins when its target comes within 3 blocks: mode 0 turns into a roll of 1 to
 * 6, which its renderer shows, and 40 ticks later it pays out and is gone. 1 death: it blows up. 2
 * diamonds: two diamonds. 3 broke: nothing. 4 jackpot: eight diamonds. 5 bar: three gold ingots.
 * 6 more creepers: three creepers.
 */
public class GamblecreepertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof GamblecreeperEntity _gamble) || world.m_5776_())
			return;
		Entity target = _gamble.m_5448_();
		// Any mode but 0 means a spin has already rolled, so each creeper spins once and later
		// ticks return here.
		if (_gamble.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) != 0 || target == null || _gamble.m_20270_(target) >= 3)
			return;
		int mode = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		_gamble.m_20088_().m_135381_(GamblecreeperEntity.DATA_mode, mode);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.HOSTILE, 1, 1);
		CreeperhellMod.queueServerWork(40, () -> {
			// A creeper killed before the payout pays nothing.
			if (!_gamble.m_6084_() || !(world instanceof ServerLevel _level))
				return;
			// The position is taken before the discard, so the prize lands where it stood.
			double px = _gamble.m_20185_(), py = _gamble.m_20186_(), pz = _gamble.m_20189_();
			_gamble.m_146870_();
			// Mode 3 matches no branch, so the creeper just vanishes.
			if (mode == 1) {
				_level.m_254849_(null, px, py, pz, 3, Level.ExplosionInteraction.MOB);
			} else if (mode == 2 || mode == 4 || mode == 5) {
				Item prize = mode == 5 ? Items.f_42417_ : Items.f_42415_;
				// Mode 5 gets the other item; the counts are 2 for mode 2, 8 for mode 4 and 3 for
				// mode 5.
				ItemEntity entityToSpawn = new ItemEntity(_level, px, py, pz, new ItemStack(prize, mode == 2 ? 2 : mode == 4 ? 8 : 3));
				// The stack cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			} else if (mode == 6) {
				for (int index0 = 0; index0 < 3; index0++)
					EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(px, py, pz), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
