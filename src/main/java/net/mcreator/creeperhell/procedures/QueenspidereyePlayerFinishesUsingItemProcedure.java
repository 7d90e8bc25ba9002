/*
 * Handles a player finishing use of the queen spider eye: a brief strong effect, then a power-10
 * explosion at the given point, two further 100-tick effects, and a sound. Effects and the
 * explosion only happen on the server side, while the sound is played on either side. A player not
 * in creative mode gets a fresh eye back and the item is put on a 600-tick cooldown, 30 seconds at
 * 20 ticks per second.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class QueenspidereyePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applied before the explosion, so this 10-tick effect at amplifier 10 is already active
		// when the blast is computed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, true, true));
		// Power 10 at the use point with MOB interaction; no source entity is passed.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, true, true));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplosion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplosion")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Outside creative mode the eye is returned and put on cooldown
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				// A new single eye is built, so the returned item never carries data from the
				// stack that was used.
				ItemStack _setstack = new ItemStack(CreeperhellModItems.QUEENSPIDEREYE.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper drops the stack at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The cooldown blocks every eye stack the player holds, not just the returned one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(CreeperhellModItems.QUEENSPIDEREYE.get(), 600);
		}
	}
}
