// Stand-in for Forge 1.19.4 (not its code): only what this mod calls.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			// Stores the builder itself as the tab, while Forge builds the tab first.
			tabs.put(name, builder);
		}
	}
}
