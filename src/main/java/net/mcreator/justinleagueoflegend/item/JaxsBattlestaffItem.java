/*
 * Defines a sword with constant tier values (6f, -3.0f) and three procedures. One runs with the
 * attacker and the stack after each hit. Another runs on every per-tick call regardless of the
 * selected flag. The third supplies a tooltip line.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.procedures.JaxsBattlestaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.justinleagueoflegend.procedures.JaxsBattlestaffSpecialInformationProcedure;
import net.mcreator.justinleagueoflegend.procedures.JaxsBattlestaffToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JaxsBattlestaffItem extends SwordItem {
	public JaxsBattlestaffItem() {
		// Shares 6f with the -2.4f swords but pairs it with -3.0f, the only tier here to do so.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is not passed. Super's boolean is returned unchanged.
		JaxsBattlestaffLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, selected or not, after the superclass's tick. The hit and tick
		// procedures both receive the same stack, so any values they keep on it are shared between
		// them.
		JaxsBattlestaffToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(JaxsBattlestaffSpecialInformationProcedure.execute()));
	}
}
