// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
	public final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		// No entity type is passed here; Minecraft's falling block has its own registered type.
		super(null, level);
		this.blockState = blockState;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, blockState);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
