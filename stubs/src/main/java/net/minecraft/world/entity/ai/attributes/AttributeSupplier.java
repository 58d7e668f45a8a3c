// Stand-in for Minecraft 1.19.4 (not its code): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * A missing attribute fails here with a NullPointerException on unboxing; Minecraft throws
 * IllegalArgumentException.
 */
public class AttributeSupplier {
	protected final Map<Attributes, Double> values = new HashMap<>();

	public double getValue(Attributes attribute) {
		return values.get(attribute);
	}

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
