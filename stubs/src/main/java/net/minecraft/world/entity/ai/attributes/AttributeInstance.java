// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) { baseValue = value; }
	public void m_22120_(UUID id) { modifiers.remove(id); }

	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/**
	 * Adds every amount whatever its operation and recomputes on each call; Minecraft groups
	 * modifiers by operation and caches the value.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.m_22218_();
		return attribute.m_6740_(value);
	}
}
