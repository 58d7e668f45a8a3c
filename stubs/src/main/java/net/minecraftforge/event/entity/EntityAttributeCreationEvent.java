// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		ATTRIBUTES.put(type, supplier);
	}
}
