// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ModLoader {
	private static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PAINTING_VARIANTS);
	public static final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (!tabs.tabs.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path top = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(top).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(top.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(bus::post);
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), tabs, renderers, layers))
			if (dist == Dist.CLIENT || !(event instanceof EntityRenderersEvent))
				bus.post(event);
	}

	private static ResourceLocation key(Map<ResourceLocation, ?> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		REGISTRIES.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + key(ITEMS, tab.icon.get().item()) + " items "
				+ tab.getDisplayItems().stream().map(stack -> key(ITEMS, stack.item())).toList()));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).create(null);
			System.out.println("renderer " + key(ENTITY_TYPES, type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.create(new Level(true))));
		});
		layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
