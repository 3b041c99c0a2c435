/*
 * Returns the sword's "mananune_type" mode as the property value.
 */
package net.mcreator.justinleagueoflegend.procedures;

import net.minecraft.world.item.ItemStack;

public class ManamuneSwordPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("mananune_type");
	}
}
