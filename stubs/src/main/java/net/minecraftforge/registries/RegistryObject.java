// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
