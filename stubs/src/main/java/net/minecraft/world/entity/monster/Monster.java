// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos, RandomSource random) {
		return !level.m_46461_() && Mob.m_217057_(type, level, pos, random);
	}
}
