// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import java.util.*;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.values.containsKey(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.values.get(a))) : null;
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((a, m) -> {
			if (m_22146_(a) != null)
				m_22146_(a).m_22120_(m.m_22209_());
		});
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		m_22178_(modifiers);
		modifiers.forEach((a, m) -> {
			if (m_22146_(a) != null)
				m_22146_(a).m_22118_(m);
		});
	}
}
