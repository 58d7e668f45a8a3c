/*
 * Renderer for BonhommeBambooEntity that adds nothing to EntityRenderer except m_5478_. That
 * method returns a new ResourceLocation for the same odyssey texture path on every call, whatever
 * the entity instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.BonhommeBambooEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BonhommeBambooRenderer extends EntityRenderer<BonhommeBambooEntity> {
	public BonhommeBambooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(BonhommeBambooEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/bonhomme_bamboo.png");
	}
}
