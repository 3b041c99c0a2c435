/*
 * Grows the stack's "soul_siphoning" value by 0.3 when the struck entity is no longer alive 5
 * ticks after the hit.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SiphoningReaperMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		JustInLeagueOfLegendMod.queueServerWork(5, () -> {
			if (!entity.m_6084_()) {
				// At 30 or more the value is held at 30; below that it gains 0.3, so 29.9 becomes
				// 30.2 until the next kill sets it back to 30.
				if (itemstack.m_41784_().m_128459_("soul_siphoning") < 30) {
					itemstack.m_41784_().m_128347_("soul_siphoning", (itemstack.m_41784_().m_128459_("soul_siphoning") + 0.3));
				} else {
					itemstack.m_41784_().m_128347_("soul_siphoning", 30);
				}
			}
		});
	}
}
