// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** en_us translations, read from every assets/NAMESPACE/lang/en_us.json in the class path's directories. */
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	/** getInstance */
	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Assets packed in jars are skipped here, so only class-path directories supply
				// translations; the game also reads language files packed in jars.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Paths.get(root.toURI()))) {
					for (Path ns : namespaces.toList()) {
						Path file = ns.resolve("lang/en_us.json");
						if (Files.isRegularFile(file))
							read(Files.newInputStream(file));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the translations", e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject o = JsonParser.parseReader(reader).getAsJsonObject();
			for (Map.Entry<String, JsonElement> e : o.entrySet())
				translations.put(e.getKey(), e.getValue().getAsString());
		}
	}

	/** getOrDefault: the translation, or the key itself */
	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
