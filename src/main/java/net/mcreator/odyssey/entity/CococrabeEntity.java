/*
 * Hostile mob that melee-attacks players and hooks three procedures into its life:
 * CococrabeNaturalProcedure on each m_6075_ call, CococrabeCocofallProcedure whenever m_6469_ is
 * called, and CococrabeSmashProcedure whenever m_7327_ is called. It also carries the synced
 * ANIMATION String and the usual spawn and attribute hooks.
 */
package net.mcreator.odyssey.entity;

import net.mcreator.odyssey.init.OdysseyModEntities;
import net.mcreator.odyssey.procedures.CococrabeCocofallProcedure;
import net.mcreator.odyssey.procedures.CococrabeNaturalProcedure;
import net.mcreator.odyssey.procedures.CococrabeSmashProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CococrabeEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CococrabeEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public CococrabeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OdysseyModEntities.COCOCRABE.get(), world);
	}

	public CococrabeEntity(EntityType<CococrabeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does not call super. The melee goal and the Player targeting both sit at priority 1.
	 */
	protected void m_8099_() {
		// Speed 1.2, and the false flag means it does not keep chasing a target it cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, with the level, the three position values and this
		// mob.
		CococrabeNaturalProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires on every call, even when super returns false.
		CococrabeCocofallProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public boolean m_7327_(Entity target) {
		// Runs before super on every m_7327_ call, whatever the result, and the target is not
		// passed to it.
		CococrabeSmashProcedure.execute(this);
		return super.m_7327_(target);
	}

	public static void init() {
		// Spawn checks use Monster::m_219013_, on the ground, with the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(OdysseyModEntities.COCOCRABE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
