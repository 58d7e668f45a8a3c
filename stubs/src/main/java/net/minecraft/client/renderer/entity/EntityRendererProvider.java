// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
