/*
 * Updates the sword's tag on each hit. In mode 0 of "mananune_type", "mana_power" gains 3 and is
 * clamped to 360. In mode 1, each hit drains 1 mana and 0.1 "magic_power". Once mana falls below
 * 36, the sword returns to mode 0 and gives back its mana bonus.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class ManamuneSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("mananune_type") == 0 && itemstack.m_41784_().m_128459_("mana_power") <= 360) {
			itemstack.m_41784_().m_128347_("mana_power", itemstack.m_41784_().m_128459_("mana_power") + 3);
			// The guard lets 360 itself through, so 360 becomes 363 and is clamped back to 360.
			if (itemstack.m_41784_().m_128459_("mana_power") > 360) {
				itemstack.m_41784_().m_128347_("mana_power", 360);
			}
		} else if (itemstack.m_41784_().m_128459_("mananune_type") == 1) {
			itemstack.m_41784_().m_128347_("magic_power", itemstack.m_41784_().m_128459_("magic_power") - 0.1);
			itemstack.m_41784_().m_128347_("mana_power", itemstack.m_41784_().m_128459_("mana_power") - 1);
			if (itemstack.m_41784_().m_128459_("mana_power") < 36) {
				itemstack.m_41784_().m_128347_("mananune_type", 0);
				// This matches the right-click switch-off. For example, mana 35 removes 3.5 magic
				// power, and a result at or below 0 drops the key.
				itemstack.m_41784_().m_128347_("magic_power", itemstack.m_41784_().m_128459_("magic_power") - itemstack.m_41784_().m_128459_("mana_power") / 10);
				if (itemstack.m_41784_().m_128459_("magic_power") <= 0) {
					itemstack.m_41784_().m_128473_("magic_power");
				}
			}
		}
	}
}
