// Stand-in for Minecraft's GoalSelector, not the real class: the goals added to a mob, in the order they were added; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** Host helper: the goals, in the order they were added. */
	public List<WrappedGoal> goals() {
		return availableGoals;
	}
}
