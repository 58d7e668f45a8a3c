/*
 * When the world is a Level whose m_46461_ returns true, calls m_20254_ with 15 on the non-null
 * entity.
 */
package net.mcreator.odyssey.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrodryNaturalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_46461_()) {
			entity.m_20254_(15);
		}
	}
}
