// Stand-in for Minecraft's CommandSourceStack, not the real class: who runs a command, where, and with
// which permission level; feedback goes to the given listener.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.function.Consumer;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Consumer<String> feedback;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, Consumer<String> feedback) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** The entity running the command, or null for the console. */
	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge's extension: the level on either side. */
	public Level getUnsidedLevel() {
		return level;
	}

	public void m_81352_(String message) {
		feedback.accept(message);
	}
}
