// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
