// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_, f_22279_, f_22281_
}
