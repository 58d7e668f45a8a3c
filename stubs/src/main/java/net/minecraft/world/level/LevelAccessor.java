// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);
}
