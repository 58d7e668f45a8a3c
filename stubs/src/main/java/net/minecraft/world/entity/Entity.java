// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public double motionX, motionY, motionZ;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	/**
	 * No fire protection here, unlike Minecraft for living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down; Minecraft's base tick does much more.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
