// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * Keeps one entity only; Minecraft's also holds a direct entity and a source position.
 */
public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
}
