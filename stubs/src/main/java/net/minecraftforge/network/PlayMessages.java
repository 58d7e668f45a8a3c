// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data here; Forge's message holds the spawned entity's id, type, position and
	 * motion.
	 */
	public static class SpawnEntity {
	}
}
