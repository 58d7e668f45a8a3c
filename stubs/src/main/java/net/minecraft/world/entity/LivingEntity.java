// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	protected final AttributeSupplier attributes;
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffects effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes off health in full in this stub, unlike Minecraft, which first applies
		// armor, invulnerability and other reductions.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_19853_.entities.remove(this);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
