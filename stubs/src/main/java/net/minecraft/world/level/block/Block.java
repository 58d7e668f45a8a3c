// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public Item m_5456_() {
		// Makes its own BlockItem in this stub; Minecraft returns the item registered for the
		// block.
		return item == null ? item = new BlockItem(this, new Item.Properties()) : item;
	}
}
