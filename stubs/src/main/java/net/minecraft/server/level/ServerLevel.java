// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Minecraft fires these events from the server, not from the level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
