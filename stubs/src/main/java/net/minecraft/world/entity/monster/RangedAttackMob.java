// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
