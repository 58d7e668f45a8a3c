// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public static class ServerTickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
