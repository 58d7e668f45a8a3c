// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * This stub drops the goals it is given; Minecraft's GoalSelector keeps them and runs them by
 * priority.
 */
public class GoalSelector {
	public void m_25352_(int priority, Object goal) {
	}
}
