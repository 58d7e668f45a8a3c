// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

/**
 * This stub ignores its arguments and is not a goal; Minecraft's version makes the mob shoot at
 * its target.
 */
public class RangedAttackGoal {
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
