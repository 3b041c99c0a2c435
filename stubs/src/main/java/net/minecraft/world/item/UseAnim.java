// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more constants, starting with NONE.
	 */
	BOW, SPEAR
}
