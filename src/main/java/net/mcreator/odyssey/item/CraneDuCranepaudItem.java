/*
 * An armor item on the TURTLE material, with the type passed in; Helmet is the only concrete
 * piece, fixing the type to HELMET with default properties.
 */
package net.mcreator.odyssey.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CraneDuCranepaudItem extends ArmorItem {
	public CraneDuCranepaudItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends CraneDuCranepaudItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
