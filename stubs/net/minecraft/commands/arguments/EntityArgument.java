// Stand-in for Minecraft's EntityArgument, not the real class: takes one target word and keeps it as
// written; getEntity resolves @s (the source's entity) and @p (the player nearest the source).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

import java.util.Comparator;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	/** getEntity: the one entity the argument selects; fails when it selects none. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		// Only @s and @p resolve; names and other selectors fail, unlike Minecraft.
		Entity found = switch (context.getArgument(name, String.class)) {
			case "@s" -> source.m_81373_();
			case "@p" -> source.m_81372_().m_7654_().m_6846_().m_11314_().stream().filter(player -> player.m_9236_() == source.m_81372_())
					.min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).orElse(null);
			default -> null;
		};
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String target = reader.readUnquotedString();
		if (target.isEmpty())
			throw new CommandSyntaxException("Expected an entity");
		return target;
	}
}
