/*
 * Registers one painting variant, odyssey:bamboo_pixel, whose width and height of 16 are in pixels
 * and so make a single one-block painting.
 */
package net.mcreator.odyssey.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "odyssey");
	public static final RegistryObject<PaintingVariant> BAMBOO_PIXEL = REGISTRY.register("bamboo_pixel", () -> new PaintingVariant(16, 16));
}
