// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
