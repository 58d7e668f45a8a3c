// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

/**
 * This stub ignores its arguments and is not a goal; Minecraft's version picks the nearest valid
 * target.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
	}
}
