// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
