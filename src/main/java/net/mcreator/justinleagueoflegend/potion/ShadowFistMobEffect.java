/*
 * Declares a NEUTRAL MobEffect with no per-tick code; the Akali hit procedures add, read and
 * remove it, and both overrides return true unconditionally.
 */
package net.mcreator.justinleagueoflegend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowFistMobEffect extends MobEffect {
	public ShadowFistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7810191);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
