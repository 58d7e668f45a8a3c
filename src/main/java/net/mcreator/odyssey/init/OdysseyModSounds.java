/*
 * Registers two sound events in the odyssey namespace. The location passed into each event repeats
 * the name under which that event is registered, so the sounds resource must define entries with
 * those same names.
 */
package net.mcreator.odyssey.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdysseyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "odyssey");
	/**
	 * If this name is changed, it must change in both the register call and the ResourceLocation,
	 * because the event carries its own id.
	 */
	public static final RegistryObject<SoundEvent> MORTBAMBOO = REGISTRY.register("mortbamboo",
			() -> SoundEvent.m_262824_(new ResourceLocation("odyssey", "mortbamboo")));
	public static final RegistryObject<SoundEvent> ATTACKBAMBOO = REGISTRY.register("attackbamboo",
			() -> SoundEvent.m_262824_(new ResourceLocation("odyssey", "attackbamboo")));
}
