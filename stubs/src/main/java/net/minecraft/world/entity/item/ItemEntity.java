// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No entity type is passed here; Minecraft's item entity has its own registered type.
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void m_149678_() {
	}
}
