// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingEvent {
	public static class LivingTickEvent {
		private final LivingEntity entity;

		public LivingTickEvent(LivingEntity entity) {
			this.entity = entity;
		}

		public LivingEntity getEntity() {
			return entity;
		}
	}
}
