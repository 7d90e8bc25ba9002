/*
 * Registers a "nogravity" server command with one boolean argument, "gravity", when Forge fires
 * its command registration event. On execution it takes the source's entity, or a fake player if
 * there is none, and passes that entity and the boolean to NogravityprocedureProcedure.execute.
 */
package net.mcreator.creeperhell.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.creeperhell.procedures.NogravityprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NogravityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier checks this requires predicate before the command is offered or run.
		event.getDispatcher().register(Commands.m_82127_("nogravity").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("gravity", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// entity stays null when the source has no entity and its level is not a
					// ServerLevel.
					NogravityprocedureProcedure.execute(entity, BoolArgumentType.getBool(arguments, "gravity"));
					// Brigadier reports this as the command's result, which is 0 on every run.
					return 0;
				})));
	}
}
