/*
 * Runs only on the client, on the mod bus: when Forge gathers entity layer definitions, it maps
 * the LAYER_LOCATION of each of three model classes to that class's createBodyLayer factory, so
 * renderers can later bake each model by its location.
 */
package net.mcreator.odyssey.init;

import net.mcreator.odyssey.client.model.Modelcocktailjava;
import net.mcreator.odyssey.client.model.Modelcococeinture;
import net.mcreator.odyssey.client.model.Modelcranepaud3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdysseyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references means each mesh is built when Forge calls the factory, not
		// during this handler.
		event.registerLayerDefinition(Modelcocktailjava.LAYER_LOCATION, Modelcocktailjava::createBodyLayer);
		event.registerLayerDefinition(Modelcococeinture.LAYER_LOCATION, Modelcococeinture::createBodyLayer);
		event.registerLayerDefinition(Modelcranepaud3d.LAYER_LOCATION, Modelcranepaud3d::createBodyLayer);
	}
}
