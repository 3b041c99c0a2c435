// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	/**
	 * Empty here, while Minecraft's base class applies built-in per-tick effects such as poison.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
	public MobEffectCategory m_19483_() { return category; }
}
