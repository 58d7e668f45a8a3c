// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42619_ = new Item(new Item.Properties());
}
