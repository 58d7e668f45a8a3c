// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Plain maps kept in insertion order; Forge's fields are registry objects, not maps.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
