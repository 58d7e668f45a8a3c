// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Forge listens for RegisterEvent; here the registry map itself is posted as the event and
		// matched by identity.
		bus.addListener(Map.class, event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
