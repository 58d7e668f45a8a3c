package net.mcreator.odyssey.init;

import net.mcreator.odyssey.entity.BambooDuBataillonEntity;
import net.mcreator.odyssey.entity.BonhommeBambooEntity;
import net.mcreator.odyssey.entity.BonhommeBoombooEntity;
import net.mcreator.odyssey.entity.CarotourEntity;
import net.mcreator.odyssey.entity.CococrabeEntity;
import net.mcreator.odyssey.entity.FreezyEntity;
import net.mcreator.odyssey.entity.FrodryEntity;
import net.mcreator.odyssey.entity.MarcheurDeTerreEntity;
import net.mcreator.odyssey.entity.OiseauGustoEntity;
import net.mcreator.odyssey.entity.PommignonEntity;
import net.mcreator.odyssey.entity.PyrobambooEntity;
import net.mcreator.odyssey.entity.SandfishEntity;
import net.mcreator.odyssey.entity.SerpybaraEntity;
import net.mcreator.odyssey.entity.TitanBambooEntity;
import net.mcreator.odyssey.entity.WoolyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscriber sits on the default Forge event bus, so it receives the
 * living tick event for every living entity on both sides, not just this mod's.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Events with no entity are ignored, since every block below dereferences it.
		if (event != null && event.getEntity() != null) {
			// There is one block per animated entity type, all using the same take-and-reset step.
			// A new animated entity type needs its own block here, or its synced animation is
			// never consumed.
			if (event.getEntity() instanceof MarcheurDeTerreEntity animatable) {
				// The synced value must not be null, because equals is called on it directly.
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					// The reset above clears only the synced value. This field keeps the received
					// name, so later ticks read "undefined" from the synced value while the field
					// still holds the last animation set.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Same take-and-reset step as the block above, for this type.
			if (event.getEntity() instanceof OiseauGustoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FreezyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WoolyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FrodryEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PommignonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CarotourEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SerpybaraEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CococrabeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SandfishEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BonhommeBambooEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BonhommeBoombooEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PyrobambooEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BambooDuBataillonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Last animated type handled. The order of these blocks does not matter, since each
			// tests a different class.
			if (event.getEntity() instanceof TitanBambooEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Cheks if a new animation was set
				if (!animationprocedure.equals("undefined")) {
					// Sets animation to undefined after its received
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
