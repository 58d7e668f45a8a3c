/*
 * Binds a client renderer factory to each entity type registered by OdysseyModEntities when the
 * renderer registration event fires. Fifteen mobs use their own renderer classes, while the carrot
 * projectile reuses the game's ThrownItemRenderer.
 */
package net.mcreator.odyssey.init;

import net.mcreator.odyssey.client.renderer.BambooDuBataillonRenderer;
import net.mcreator.odyssey.client.renderer.BonhommeBambooRenderer;
import net.mcreator.odyssey.client.renderer.BonhommeBoombooRenderer;
import net.mcreator.odyssey.client.renderer.CarotourRenderer;
import net.mcreator.odyssey.client.renderer.CococrabeRenderer;
import net.mcreator.odyssey.client.renderer.FreezyRenderer;
import net.mcreator.odyssey.client.renderer.FrodryRenderer;
import net.mcreator.odyssey.client.renderer.MarcheurDeTerreRenderer;
import net.mcreator.odyssey.client.renderer.OiseauGustoRenderer;
import net.mcreator.odyssey.client.renderer.PommignonRenderer;
import net.mcreator.odyssey.client.renderer.PyrobambooRenderer;
import net.mcreator.odyssey.client.renderer.SandfishRenderer;
import net.mcreator.odyssey.client.renderer.SerpybaraRenderer;
import net.mcreator.odyssey.client.renderer.TitanBambooRenderer;
import net.mcreator.odyssey.client.renderer.WoolyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution and on the mod bus, so a dedicated server never loads
 * these renderer classes. RegisterRenderers is delivered on the bus where it is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdysseyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a type from OdysseyModEntities, so this must run after entity
		// registration, as this event does. Each constructor reference is kept as a factory and
		// called later with a renderer context.
		event.registerEntityRenderer(OdysseyModEntities.MARCHEUR_DE_TERRE.get(), MarcheurDeTerreRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.OISEAU_GUSTO.get(), OiseauGustoRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.FREEZY.get(), FreezyRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.WOOLY.get(), WoolyRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.FRODRY.get(), FrodryRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.POMMIGNON.get(), PommignonRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.CAROTOUR.get(), CarotourRenderer::new);
		// Unlike the other entries, the projectile reuses the game's ThrownItemRenderer instead of
		// a class from the renderer package.
		event.registerEntityRenderer(OdysseyModEntities.CAROTOUR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.SERPYBARA.get(), SerpybaraRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.COCOCRABE.get(), CococrabeRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.SANDFISH.get(), SandfishRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.BONHOMME_BAMBOO.get(), BonhommeBambooRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.BONHOMME_BOOMBOO.get(), BonhommeBoombooRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.PYROBAMBOO.get(), PyrobambooRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.BAMBOO_DU_BATAILLON.get(), BambooDuBataillonRenderer::new);
		event.registerEntityRenderer(OdysseyModEntities.TITAN_BAMBOO.get(), TitanBambooRenderer::new);
	}
}
