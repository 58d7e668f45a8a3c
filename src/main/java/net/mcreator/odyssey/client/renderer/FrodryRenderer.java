/*
 * Renderer for FrodryEntity that adds nothing to EntityRenderer except m_5478_. That method
 * returns a new ResourceLocation for the same odyssey texture path on every call, for any
 * instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.FrodryEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrodryRenderer extends EntityRenderer<FrodryEntity> {
	public FrodryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(FrodryEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/frodry.png");
	}
}
