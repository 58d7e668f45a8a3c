// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Both arguments are ignored; Minecraft gives each accessor a per-class id.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		replace(key, value);
	}
}
