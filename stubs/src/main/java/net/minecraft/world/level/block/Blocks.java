// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
