// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
		if (minValue > maxValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		// Either side out of range gives one message here; Minecraft gives a separate one for each
		// side.
		if (defaultValue < minValue || defaultValue > maxValue)
			throw new IllegalArgumentException("Default value cannot be outside the range");
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
