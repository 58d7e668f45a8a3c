// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
