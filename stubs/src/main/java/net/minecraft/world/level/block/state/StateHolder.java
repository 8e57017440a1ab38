// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner; every combination exists once, so states compare by identity. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	/** All states of the owner, by their values; set by the StateDefinition that made this one. */
	Map<Map<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue: the state of the same owner with this one value changed */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return all.get(changed);
	}

	/** cycle: the next value of the property, wrapping round */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		return m_61124_(property, findNextInCollection(property.m_6908_(), m_61143_(property)));
	}

	private static <T> T findNextInCollection(Collection<T> collection, T value) {
		Iterator<T> iterator = collection.iterator();
		while (iterator.hasNext()) {
			if (iterator.next().equals(value))
				return iterator.hasNext() ? iterator.next() : collection.iterator().next();
		}
		return iterator.next();
	}
}
