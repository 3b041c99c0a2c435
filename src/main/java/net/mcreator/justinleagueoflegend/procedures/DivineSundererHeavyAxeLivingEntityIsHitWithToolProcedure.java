/*
 * Spends the magic_macathe flag that the right-click procedure stores on the weapon's tag. When
 * the flag is set, the hit clears it, deals bonus damage to the target and may raise the
 * attacker's m_21223_ value. Without the flag, the hit does nothing extra.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DivineSundererHeavyAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((itemstack.m_41784_().m_128471_("magic_macathe"))) {
			// The flag is cleared first, so only this one hit gets the bonus until the flag is set
			// again.
			itemstack.m_41784_().m_128379_("magic_macathe", false);
			// With A as the attacker's f_22281_ attribute value, c as crit_damage and b as
			// break_armor from the attacker's m_21205_ stack, damage = (c/100·A + 0.2A + A)·(1 +
			// b/100) + 0.2·(target m_21233_). For example, A=10, c=50, b=20 and a target at 100
			// give 17·1.2 + 20 = 40.4. A non-living target adds −0.2 instead.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("crit_damage") / 100)
							* ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + (0.2 * ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_())
							+ ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_())
							* (1 + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("break_armor") / 100)) + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2)));
			// Acts only when the attacker's m_21223_ differs from its m_21233_. It adds 0.16 of
			// the target's m_21233_, then clamps to the attacker's m_21233_. For example, 14 of 20
			// against a target at 100 gives 30, clamped to 20.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.16 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			}
		}
	}
}
