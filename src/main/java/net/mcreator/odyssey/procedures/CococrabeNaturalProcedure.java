/*
 * On a 0.6 percent roll, starts a chain of nested delayed jobs that spawn COCONUT falling blocks
 * above random offsets from the given point. After delay 10 it plays cocofallcococrabe on a
 * CococrabeEntity and spawns one coconut. Forty later it spawns two more on a 25 percent roll, and
 * thirty after that one more. Each spawn rolls its own offsets and rechecks that the world is a
 * ServerLevel.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.OdysseyMod;
import net.mcreator.odyssey.entity.CococrabeEntity;
import net.mcreator.odyssey.init.OdysseyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class CococrabeNaturalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.006) {
			OdysseyMod.queueServerWork(10, () -> {
				if (entity instanceof CococrabeEntity cococrabe)
					cococrabe.setAnimation("cocofallcococrabe");
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 12), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
							OdysseyModBlocks.COCONUT.get().m_49966_());
				// Queued only once the delay-10 job runs, so this wait begins after that one
				// instead of alongside it.
				OdysseyMod.queueServerWork(40, () -> {
					// Adds either zero or two coconuts, so a run spawns two coconuts three times
					// in four and four coconuts otherwise.
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 12), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
									OdysseyModBlocks.COCONUT.get().m_49966_());
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 12), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
									OdysseyModBlocks.COCONUT.get().m_49966_());
					}
					// Queued whether or not the 25 percent roll passed, so the final coconut
					// always follows.
					OdysseyMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 10, 12), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
									OdysseyModBlocks.COCONUT.get().m_49966_());
					});
				});
			});
		}
	}
}
