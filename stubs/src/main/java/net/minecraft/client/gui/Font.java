// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.gui;

/** The default font's measures: each glyph's advance (its width plus one pixel of spacing), 9 pixels a line. */
public class Font {

	/** width */
	public int m_92895_(String text) {
		if (text == null)
			return 0;
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\u00a7' && i + 1 < text.length()) {
				// a formatting code takes no room
				i++;
				continue;
			}
			width += advance(c);
		}
		return width;
	}

	private static int advance(char c) {
		switch (c) {
		case '!', '\'', ',', '.', ':', ';', 'i', '|':
			return 2;
		case '`', 'l':
			return 3;
		case ' ', '"', '(', ')', '*', 'I', '[', ']', 't', '{', '}':
			return 4;
		case '<', '>', 'f', 'k':
			return 5;
		case '@', '~':
			return 7;
		default:
			return 6;
		}
	}
}
