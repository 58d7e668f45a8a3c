// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19606_, f_19609_
}
