/*
 * Declares a HARMFUL MobEffect with no per-tick code of its own; m_8093_ and m_6584_ both return
 * true regardless of input.
 */
package net.mcreator.justinleagueoflegend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowOfDeathLotusMobEffect extends MobEffect {
	public ShadowOfDeathLotusMobEffect() {
		super(MobEffectCategory.HARMFUL, -1207148);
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
