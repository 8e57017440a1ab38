// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

/** A literal (text) or translatable (key and arguments) component with appended siblings. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String contentsText() {
		if (key == null)
			return text;
		String pattern = Language.m_128107_().m_6834_(key);
		return args.length == 0 ? pattern : Component.format(pattern, args);
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	/** append */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && java.util.Objects.equals(text, other.text) && java.util.Objects.equals(key, other.key)
				&& java.util.Arrays.equals(args, other.args) && siblings.equals(other.siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}
}
