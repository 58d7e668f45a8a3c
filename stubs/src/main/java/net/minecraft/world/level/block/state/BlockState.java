// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	/**
	 * Only Blocks.AIR counts here; in Minecraft, cave air and void air are air too.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
