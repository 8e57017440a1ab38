// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.chat;

import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A chat text: literal or translatable contents followed by its siblings. */
public interface Component {
	/** The contents' own text (a literal's text, a translation, or the key when none is known). */
	String contentsText();

	/** getSiblings */
	List<Component> m_7360_();

	/** The whole text: contents followed by each sibling's text. */
	default String getString() {
		StringBuilder b = new StringBuilder(contentsText());
		for (Component sibling : m_7360_())
			b.append(sibling.getString());
		return b.toString();
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable with arguments (%s / %1$s in the translation) */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** JSON text components, as written in books and data files. */
	class Serializer {
		/** fromJson: a string, an object with text or translate (and extra), or an array; null for JSON null */
		@Nullable
		public static MutableComponent m_130701_(String json) {
			return parse(JsonParser.parseString(json));
		}

		@Nullable
		private static MutableComponent parse(JsonElement e) {
			if (e == null || e.isJsonNull())
				return null;
			if (e.isJsonPrimitive())
				return m_237113_(e.getAsString());
			if (e.isJsonArray()) {
				MutableComponent first = null;
				for (JsonElement part : e.getAsJsonArray()) {
					MutableComponent c = parse(part);
					if (first == null)
						first = c;
					else if (c != null)
						first.m_7220_(c);
				}
				return first;
			}
			JsonObject o = e.getAsJsonObject();
			MutableComponent c;
			if (o.has("text")) {
				c = m_237113_(o.get("text").getAsString());
			} else if (o.has("translate")) {
				String key = o.get("translate").getAsString();
				if (o.has("with")) {
					JsonArray with = o.getAsJsonArray("with");
					Object[] args = new Object[with.size()];
					for (int i = 0; i < args.length; i++)
						args[i] = parse(with.get(i));
					c = m_237110_(key, args);
				} else {
					c = m_237115_(key);
				}
			} else {
				throw new IllegalArgumentException("Don't know how to turn " + e + " into a Component");
			}
			if (o.has("extra"))
				for (JsonElement part : o.getAsJsonArray("extra"))
					c.m_7220_(parse(part));
			return c;
		}
	}

	/** Formats a translation's %s / %n$s with the arguments (components by their text). */
	static String format(String pattern, Object[] args) {
		StringBuilder b = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			if (ch == '%' && i + 1 < pattern.length()) {
				char n = pattern.charAt(i + 1);
				if (n == '%') {
					b.append('%');
					i++;
					continue;
				}
				int index = next;
				int j = i + 1;
				while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
					j++;
				if (j > i + 1 && j < pattern.length() && pattern.charAt(j) == '$') {
					index = Integer.parseInt(pattern.substring(i + 1, j)) - 1;
					j++;
				} else {
					next++;
				}
				if (j < pattern.length() && pattern.charAt(j) == 's') {
					Object arg = index < args.length ? args[index] : "";
					b.append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
					i = j;
					continue;
				}
			}
			b.append(ch);
		}
		return b.toString();
	}
}
