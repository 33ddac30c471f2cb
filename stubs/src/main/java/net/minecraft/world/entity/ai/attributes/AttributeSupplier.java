// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<?>, Double> values) {
	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Holder<?> attribute) {
		// A missing attribute throws NullPointerException here, where the game throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Holder<?>, Double> values = new HashMap<>();

		public Builder add(Holder<?> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
