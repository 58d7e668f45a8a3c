// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
