// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;


/** The attributes an entity type has, with their base values; each new entity copies them into its AttributeMap. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	/** createInstance: a new instance with this type's base value, for one entity */
	@Nullable
	public AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance == null ? null : new AttributeInstance(attribute, instance.getBaseValue());
	}

	/** getValue */
	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
		private boolean instanceFrozen;

		private AttributeInstance create(Attribute attribute) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			AttributeInstance instance = new AttributeInstance(attribute, attribute.m_22082_());
			builder.put(attribute, instance);
			return instance;
		}

		/** add with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(builder);
		}
	}
}
