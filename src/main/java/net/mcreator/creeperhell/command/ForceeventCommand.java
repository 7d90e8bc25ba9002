/*
 * Adds a forceevent command to the dispatcher when Forge fires its command registration event; the
 * command takes one entity argument and passes it to ForceeventprocedureProcedure.
 */
package net.mcreator.creeperhell.command;

import net.mcreator.creeperhell.procedures.ForceeventprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForceeventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("forceevent").then(Commands.m_82129_("name", EntityArgument.m_91470_()).executes(arguments -> {
			// Reads the entity bound to the "name" argument declared just above.
			Entity entity = EntityArgument.m_91452_(arguments, "name");
			ForceeventprocedureProcedure.execute(entity);
			// The command reports 0 as its result whenever the procedure returns normally.
			return 0;
		})));
	}
}
