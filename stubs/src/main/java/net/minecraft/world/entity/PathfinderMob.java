// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
