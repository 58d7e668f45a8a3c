// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
