// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
