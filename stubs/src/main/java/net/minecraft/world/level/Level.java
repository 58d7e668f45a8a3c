// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Level is abstract in Minecraft; this stub is concrete and keeps blocks in a map and entities in
 * a list.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.block().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			m_7967_(new ItemEntity(this, pos.x() + 0.5, pos.y(), pos.z() + 0.5, new ItemStack(getBlockState(pos).block())));
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}
}
