/*
 * Queues a job that, at delay 30, calls m_46961_ with false on the block at the coordinates
 * captured now.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.OdysseyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoconutSelfDestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OdysseyMod.queueServerWork(30, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
