// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's advancements, read with gson from every data/NAMESPACE/advancements/PATH.json in the class path's
 * directories; the id is NAMESPACE:PATH.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		Map<ResourceLocation, JsonObject> read = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only class path directories are read and jar roots are skipped, while the game
				// loads advancements from every data pack through its resource manager.
				if (root.getProtocol().equals("file"))
					readAll(Paths.get(root.toURI()), read);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
		for (ResourceLocation id : read.keySet())
			build(id, read);
	}

	private static void readAll(Path data, Map<ResourceLocation, JsonObject> read) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> list = Files.list(data)) {
			namespaces = list.filter(Files::isDirectory).sorted().toList();
		}
		for (Path ns : namespaces) {
			Path dir = ns.resolve("advancements");
			if (!Files.isDirectory(dir))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
			}
			for (Path file : files) {
				String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				ResourceLocation id = new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					read.put(id, JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
	}

	@Nullable
	private Advancement build(ResourceLocation id, Map<ResourceLocation, JsonObject> read) {
		Advancement built = advancements.get(id);
		if (built != null || !read.containsKey(id))
			return built;
		JsonObject json = read.get(id);
		// A parent id with no file gives null and the child is still built as a root, whereas the
		// game leaves such an advancement out.
		Advancement parent = json.has("parent") ? build(new ResourceLocation(json.get("parent").getAsString()), read) : null;
		DisplayInfo display = json.has("display") ? display(json.getAsJsonObject("display")) : null;
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet())
			criteria.put(e.getKey(), new Criterion(new ResourceLocation(e.getValue().getAsJsonObject().get("trigger").getAsString())));
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			// every criterion is needed
			requirements = criteria.keySet().stream().map(name -> new String[] { name }).toArray(String[][]::new);
		}
		built = new Advancement(id, parent, display, criteria, requirements);
		advancements.put(id, built);
		return built;
	}

	private static DisplayInfo display(JsonObject json) {
		ItemStack icon = ItemStack.f_41583_;
		if (json.has("icon")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject("icon").get("item").getAsString()));
			if (item != null)
				icon = new ItemStack(item);
		}
		// Only icon, title and description are read; frame, toast, chat and hidden are ignored.
		return new DisplayInfo(icon, Component.Serializer.m_130701_(json.get("title").toString()), Component.Serializer.m_130701_(json.get("description").toString()));
	}

	/** getAdvancement */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
