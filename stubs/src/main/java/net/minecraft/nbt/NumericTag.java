// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.nbt;

/** A number tag: byte, int or double. */
public abstract class NumericTag implements Tag {
	/** getAsNumber */
	public abstract Number m_8103_();

	/** getAsInt */
	public int m_7047_() {
		return m_8103_().intValue();
	}

	/** getAsDouble */
	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	/** getAsByte */
	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	@Override
	public String m_7916_() {
		return m_8103_().toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag other && other.m_7060_() == m_7060_() && other.m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}
}
