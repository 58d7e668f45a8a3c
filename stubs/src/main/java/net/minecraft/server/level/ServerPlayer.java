// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	/**
	 * Only sets the position; Minecraft's also sends a packet.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = (x, y, z, yRot, xRot) -> m_6034_(x, y, z);

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
