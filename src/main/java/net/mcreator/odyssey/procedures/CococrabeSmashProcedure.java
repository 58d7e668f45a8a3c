/*
 * Sets the smashcococrabe animation when the given entity is a CococrabeEntity; null or other
 * entities are ignored.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.entity.CococrabeEntity;
import net.minecraft.world.entity.Entity;

public class CococrabeSmashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CococrabeEntity cococrabe)
			cococrabe.setAnimation("smashcococrabe");
	}
}
