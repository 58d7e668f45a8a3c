/*
 * Drops one LEABOO item entity at the given point on about four calls in ten, and only when the
 * world is a ServerLevel.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.init.OdysseyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BonhommeBambookilldropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random roll is checked first, so a failed roll skips the level check entirely.
		if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OdysseyModItems.LEABOO.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
