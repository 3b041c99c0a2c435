/*
 * Defines a plain Item, not a SwordItem, whose stack settings are built on Item.Properties. When
 * it is used to hit, it forwards the struck entity's level and position, the attacker and the
 * stack to a procedure. The tooltip gets one extra line.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.procedures.PhantomDancerCutlassSpecialInformationProcedure;
import net.mcreator.justinleagueoflegend.procedures.PhantomDancerLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhantomDancerCutlassItem extends Item {
	public PhantomDancerCutlassItem() {
		// m_41503_(2100) and m_41497_(Rarity.COMMON) are chained on one Properties object before
		// it is passed up.
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass and its outcome is ignored. retval from the
		// superclass is returned unchanged, so the hook only adds effects. ChainHitTest relies on
		// this path to count hits on the stack's tag.
		PhantomDancerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PhantomDancerCutlassSpecialInformationProcedure.execute()));
	}
}
