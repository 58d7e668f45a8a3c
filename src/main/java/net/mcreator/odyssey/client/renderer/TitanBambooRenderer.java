/*
 * Renderer for TitanBambooEntity that adds nothing to EntityRenderer except m_5478_. That method
 * returns a new ResourceLocation for the same odyssey texture path on every call, whatever the
 * instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.TitanBambooEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TitanBambooRenderer extends EntityRenderer<TitanBambooEntity> {
	public TitanBambooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(TitanBambooEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/titan_bamboo.png");
	}
}
