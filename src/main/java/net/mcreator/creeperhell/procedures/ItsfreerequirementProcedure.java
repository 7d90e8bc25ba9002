/*
 * Awards the creeperhell:itsfree advancement to a server-side player who holds at least one of
 * twelve mod items. A Forge player-tick subscriber runs it once per tick for each player, and the
 * public overload lets other code run the same check without an event. The check keeps running
 * every tick after the advancement is earned, but the grant only touches criteria that are still
 * open.
 */
package net.mcreator.creeperhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Grants the itsfree advancement once the player carries any of the listed items. */
@Mod.EventBusSubscriber
public class ItsfreerequirementProcedure {
	/**
	 * Player ticks fire in both a START and an END phase, so filtering on END runs the check once
	 * per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The item tests stop at the first match, and each one builds a fresh one-item stack to
		// compare against the inventory. The trailing ServerPlayer test keeps client-side ticks
		// away from the advancement code below.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.ROCKETLAUNCHER.get())))
				|| ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.TROWEL.get()))))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.SLINGSHOT.get())))
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.HEDGEHOGCANNON.get())))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.BANHAMMER.get())))
				|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.AIRSTRIKE.get())))
				|| ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.CREEPSPIRESWORD.get())))
						|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.SUPERBALL.get())))
						|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.PAINTBALLGUN.get())))
						|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.NOOBTUBE.get())))
						|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.SUBSPACETRIPMINE.get())))
						|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(CreeperhellModItems.REGENERATIONCOIL.get()))))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:itsfree"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once every criterion is done this block is skipped, so later ticks grant nothing
			// new.
			if (!_ap.m_8193_()) {
				// Completes each remaining criterion, so the advancement finishes however many
				// criteria its definition holds.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
