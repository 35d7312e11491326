// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = instances;
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return value;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
