/*
 * Fires a MortalRemiderArrowEntity from a living shooter, with power and damage taken from the
 * stack's tag, then clears the charge state. Its steps match
 * LordDominiksRegardOnPlayerStoppedUsingProcedure apart from the projectile.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.entity.MortalRemiderArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortalReminderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning on null skips the tag reset as well as the shot.
		if (entity == null)
			return;
		// Only a server-side Level with a LivingEntity shooter spawns the arrow. use_duration 40
		// gives power 40 / 60 * 1.5 = 1.0, and range_damage is passed unscaled.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			MortalRemiderArrowEntity.shoot(_level, _shooter, _level.m_213780_(), (float) (itemstack.m_41784_().m_128459_("use_duration") / 60 * 1.5), itemstack.m_41784_().m_128459_("range_damage"), 0);
		}
		// The reset happens whether or not an arrow was spawned.
		itemstack.m_41784_().m_128379_("rangeitem_using", false);
		itemstack.m_41784_().m_128347_("use_duration", 0);
	}
}
