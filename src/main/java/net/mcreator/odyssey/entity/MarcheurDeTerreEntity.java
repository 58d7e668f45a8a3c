/*
 * Hostile mob that, when m_6667_ is called, runs the inherited handling first and then
 * MarcheurDeTerreExtraDropProcedure at its position. It carries a synced String ANIMATION value
 * behind getSyncedAnimation and setAnimation, plus static spawn and attribute setup.
 */
package net.mcreator.odyssey.entity;

import net.mcreator.odyssey.init.OdysseyModEntities;
import net.mcreator.odyssey.procedures.MarcheurDeTerreExtraDropProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MarcheurDeTerreEntity extends Monster {
	/**
	 * One accessor shared by all instances. Each entity's value starts as "undefined", set in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarcheurDeTerreEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This is a plain field, distinct from the synced ANIMATION value, and setAnimation does not
	 * change it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are unused, and MARCHEUR_DE_TERRE from OdysseyModEntities supplies the
	 * type.
	 */
	public MarcheurDeTerreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OdysseyModEntities.MARCHEUR_DE_TERRE.get(), world);
	}

	public MarcheurDeTerreEntity(EntityType<MarcheurDeTerreEntity> type, Level world) {
		super(type, world);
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

	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Receives the level f_19853_ and the doubles m_20185_, m_20186_ and m_20189_, read after
		// super has finished.
		MarcheurDeTerreExtraDropProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(OdysseyModEntities.MARCHEUR_DE_TERRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three base values, 0.3, 10 and 3, the same as every other entity type here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
