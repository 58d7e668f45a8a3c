/*
 * Renderer for FreezyEntity that adds nothing to EntityRenderer except m_5478_. That method
 * returns a new ResourceLocation for the same odyssey texture path on every call, for any
 * instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.FreezyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FreezyRenderer extends EntityRenderer<FreezyEntity> {
	public FreezyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(FreezyEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/freezy.png");
	}
}
