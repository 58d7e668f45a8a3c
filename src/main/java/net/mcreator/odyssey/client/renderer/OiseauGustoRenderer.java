/*
 * Renderer for OiseauGustoEntity that adds nothing to EntityRenderer except m_5478_. That method
 * returns a new ResourceLocation for the same odyssey texture path on every call, whatever the
 * instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.OiseauGustoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OiseauGustoRenderer extends EntityRenderer<OiseauGustoEntity> {
	public OiseauGustoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(OiseauGustoEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/oiseau_gusto.png");
	}
}
