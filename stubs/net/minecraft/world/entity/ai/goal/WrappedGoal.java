// Stand-in for Minecraft's WrappedGoal, not the real class: a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public void m_8056_() {
		goal.m_8056_();
	}

	@Override
	public void m_8041_() {
		goal.m_8041_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}

	@Override
	public String toString() {
		return priority + ":" + goal;
	}
}
