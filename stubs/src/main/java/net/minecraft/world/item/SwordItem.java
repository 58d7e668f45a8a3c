// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here; Minecraft's SwordItem turns it into an attack speed modifier.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}
}
