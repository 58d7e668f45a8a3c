/*
 * On a 5 percent roll, sets the creusecococrabe animation on a CococrabeEntity, applies effect
 * f_19606_ behind an m_5776_ check, and queues two jobs together. At delay 15 the entity gains
 * effects f_19609_ and f_19597_ and is moved 4 below the call's y with random x and z offsets. At
 * delay 30 it is moved 4 above the call's y, all three effects are removed and sortiecococrabe
 * plays.
 */
package net.mcreator.odyssey.procedures;

import net.mcreator.odyssey.OdysseyMod;
import net.mcreator.odyssey.entity.CococrabeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CococrabeCocofallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof CococrabeEntity cococrabe)
				cococrabe.setAnimation("creusecococrabe");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 10, false, false));
			// x, y and z are captured from the call, so both moves are measured from where the
			// entity stood when this ran, not where it is when the job fires.
			OdysseyMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 90, false, false));
				entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 6), y - 4, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 5));
				if (entity instanceof ServerPlayer _serverPlayer) {
					// Server players are also sent the position through f_8906_.m_9774_; the
					// offsets are rolled again here, so they may differ from those passed to
					// m_6021_.
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 6), y - 4, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 5), entity.m_146908_(),
							entity.m_146909_());
				}
			});
			OdysseyMod.queueServerWork(30, () -> {
				entity.m_6021_(x, y + 4, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, y + 4, z, entity.m_146908_(), entity.m_146909_());
				}
				// Unlike the earlier applications, these removals have no m_5776_ check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof CococrabeEntity cococrabe)
					cococrabe.setAnimation("sortiecococrabe");
			});
		}
	}
}
