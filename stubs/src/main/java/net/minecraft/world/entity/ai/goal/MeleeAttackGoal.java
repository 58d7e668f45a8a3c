// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * This stub ignores its arguments and is not a goal; Minecraft's version moves the mob to its
 * target and strikes it.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
