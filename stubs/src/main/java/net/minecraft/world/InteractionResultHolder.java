// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResultHolder.
package net.minecraft.world;

/**
 * Carries only the object, unlike Minecraft's, which also stores an InteractionResult.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
