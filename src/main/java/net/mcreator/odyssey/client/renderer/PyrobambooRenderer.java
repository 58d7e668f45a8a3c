/*
 * Renderer for PyrobambooEntity that adds nothing to EntityRenderer except m_5478_. That method
 * returns a new ResourceLocation for the same odyssey texture path on every call, for any
 * instance.
 */
package net.mcreator.odyssey.client.renderer;

import net.mcreator.odyssey.entity.PyrobambooEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PyrobambooRenderer extends EntityRenderer<PyrobambooEntity> {
	public PyrobambooRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(PyrobambooEntity entity) {
		return new ResourceLocation("odyssey", "textures/entities/pyrobamboo.png");
	}
}
