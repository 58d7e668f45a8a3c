// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Holds no count here; Minecraft's ItemStack also tracks a count and tag data.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
