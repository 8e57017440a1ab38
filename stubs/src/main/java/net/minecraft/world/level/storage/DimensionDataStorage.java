// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.storage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * A level's saved data by name. Loaded data stays cached; save() writes each dirty entry as {"data": tag} into the stored
 * files (kept in memory here, one CompoundTag per name), from which a later load reads it back.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage() {
		this(new HashMap<>());
	}

	/** A storage reading and writing the given files (name to saved tag). */
	public DimensionDataStorage(Map<String, CompoundTag> files) {
		this.files = files;
	}

	/** computeIfAbsent: the cached data, else the saved data loaded, else new data (remembered, not yet saved) */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data != null)
			return data;
		T created = create.get();
		m_164855_(name, created);
		return created;
	}

	/** get: the cached data, else the saved data loaded, else null */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData cached = cache.get(name);
		if (cached == null && !cache.containsKey(name)) {
			CompoundTag file = files.get(name);
			cached = file == null ? null : load.apply(file.m_128469_("data"));
			cache.put(name, cached);
		}
		return (T) cached;
	}

	/** set */
	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** save: writes every dirty entry */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data != null && data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				files.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	/** The saved files, name to tag. */
	public Map<String, CompoundTag> files() {
		return Collections.unmodifiableMap(files);
	}
}
