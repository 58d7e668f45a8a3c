// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final int maxStackSize;
	public final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored in this stub; Minecraft's item keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
