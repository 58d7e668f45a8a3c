// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
