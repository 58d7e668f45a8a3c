// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute in this stub; Minecraft also adds enchantment
		// bonuses and knockback.
		return target.m_6469_(new DamageSource(), (float) attributes.getValue(Attributes.f_22281_));
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos, RandomSource random) {
		return !level.getBlockState(pos.below()).isAir();
	}
}
