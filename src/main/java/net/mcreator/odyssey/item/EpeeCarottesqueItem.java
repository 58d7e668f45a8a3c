/*
 * An iron-tier sword: its 3 plus the iron tier's 2 gives the attack damage of 5 that the test
 * checks.
 */
package net.mcreator.odyssey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeCarottesqueItem extends SwordItem {
	public EpeeCarottesqueItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
