// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, Math.min(1, (c[1] - (tickCount + partialTick)) / (c[1] - c[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	/**
	 * Zero or fewer ticks clears the cooldown here, whereas Minecraft stores the entry anyway.
	 */
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
		else
			cooldowns.remove(item);
	}
}
