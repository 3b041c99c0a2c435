// Stand-in for Forge 47's net.minecraftforge.fml.ModList.
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
	private static ModList instance = new ModList(List.of());
	private final List<String> ids;

	private ModList(List<String> ids) {
		this.ids = ids;
	}

	public static ModList of(String... ids) {
		return instance = new ModList(List.of(ids));
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modid) {
		return ids.contains(modid);
	}

	public List<String> getModIds() {
		return ids;
	}
}
