// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
