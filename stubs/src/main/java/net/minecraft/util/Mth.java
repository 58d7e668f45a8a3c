// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min exceeds max; Minecraft returns min there.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
