// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement and heightmap are ignored and a repeat overwrites; Minecraft keeps both and
		// throws on a duplicate type.
		PREDICATES.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos, RandomSource random);
	}
}
