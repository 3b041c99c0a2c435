// Stand-in for Minecraft 1.20.1's net.minecraft.locale.Language.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.ModList;

public class Language {
	private static Language instance;
	private final List<String> modIds;
	private final Map<String, String> entries = new HashMap<>();

	private Language(List<String> modIds) {
		this.modIds = modIds;
		for (String id : modIds)
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
				if (in != null)
					new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class).forEach((k, v) -> entries.put(k.toString(), v.toString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	/**
	 * Loads only en_us files from each mod's assets; the real one is injected on resource reload.
	 */
	public static Language m_128107_() {
		List<String> ids = ModList.get().getModIds();
		if (instance == null || !instance.modIds.equals(ids))
			instance = new Language(ids);
		return instance;
	}

	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
}
