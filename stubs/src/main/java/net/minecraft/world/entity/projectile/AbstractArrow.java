// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
