/*
 * A plain item stacking to 64 at common rarity; it overrides nothing from Item.
 */
package net.mcreator.odyssey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerumExplosifItem extends Item {
	public SerumExplosifItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
