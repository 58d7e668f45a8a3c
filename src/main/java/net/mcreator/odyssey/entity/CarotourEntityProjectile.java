/*
 * Arrow-type projectile shown as Items.f_42619_, created and launched by the static shoot method
 * from a shooter toward a target.
 */
package net.mcreator.odyssey.entity;

import net.mcreator.odyssey.init.OdysseyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarotourEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CarotourEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(OdysseyModEntities.CAROTOUR_PROJECTILE.get(), world);
	}

	public CarotourEntityProjectile(EntityType<? extends CarotourEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42619_);
	}

	public static CarotourEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CarotourEntityProjectile projectile = new CarotourEntityProjectile(OdysseyModEntities.CAROTOUR_PROJECTILE.get(), entity.f_19853_);
		// Starts at the shooter's position, raised by the shooter's m_20192_ value.
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Measured from the projectile's raised start, not from the shooter's own height.
		double dy = target.m_20186_() + target.m_20192_() - projectile.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to dy, so far targets get a higher aim. For example,
		// dx 6 and dz 8 give a distance of 10, so dy grows by 2.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile enters the level only here, so the returned instance is already added.
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
