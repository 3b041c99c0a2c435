// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	public boolean equals(Object o) { return o instanceof AttributeModifier m && m.m_22209_.equals(m_22209_); }
	public int hashCode() { return m_22209_.hashCode(); }

	/**
	 * Only ADDITION exists; Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
