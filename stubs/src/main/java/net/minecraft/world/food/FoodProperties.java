// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored in this stub; Minecraft keeps it with the food.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
