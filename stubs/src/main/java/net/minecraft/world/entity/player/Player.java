// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
