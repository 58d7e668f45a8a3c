// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterials material;
	public final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET
	}
}
