/*
 * Spawns bonus item drops at the given point from two independent random rolls, each spawning only
 * on a ServerLevel.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.init.OdysseyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MarcheurDeTerreExtraDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On about 20 percent of calls, drops an ORGANE_DE_TERRE item and may roll for an extra
		// block drop.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OdysseyModItems.ORGANE_DE_TERRE.get()));
				entityToSpawn.m_32010_(60);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Nested inside the 20 percent branch, so this extra f_50195_ drop happens on 0.2 ×
			// 0.1 = 2 percent of calls.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50195_));
					entityToSpawn.m_32010_(60);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rolled separately from the first branch, so both f_50195_ drops can spawn together, on
		// about 0.02 × 0.09 ≈ 0.18 percent of calls.
		if (Math.random() < 0.09 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50195_));
			entityToSpawn.m_32010_(60);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
