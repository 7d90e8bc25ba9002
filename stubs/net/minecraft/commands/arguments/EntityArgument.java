// Stand-in for Minecraft's EntityArgument, not the real class: takes one target word (a selector such
// as @s, or a name) and keeps it as written.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String target = reader.readUnquotedString();
		if (target.isEmpty())
			throw new CommandSyntaxException("Expected an entity");
		return target;
	}
}
