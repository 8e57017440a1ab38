// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one kind (the kind of the first added). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/** getElementType */
	public int m_7264_() {
		return type;
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		if (!accepts(tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		if (list.isEmpty())
			type = tag.m_7060_();
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = 0;
		return old;
	}

	private boolean accepts(Tag tag) {
		return tag.m_7060_() != 0 && (type == 0 || list.isEmpty() || type == tag.m_7060_());
	}

	/** getString: the string at index, or "" when it is not a string tag */
	public String m_128778_(int index) {
		if (index >= 0 && index < list.size()) {
			Tag tag = list.get(index);
			return tag.m_7060_() == TAG_STRING ? tag.m_7916_() : tag.toString();
		}
		return "";
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag other && list.equals(other.list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}
}
