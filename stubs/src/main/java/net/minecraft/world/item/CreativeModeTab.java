// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	protected DisplayItemsGenerator generator;

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on every call with null parameters; Minecraft builds the list once
		// from real parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
}
