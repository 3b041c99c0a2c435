/*
 * Defines a non-sword item that throws an AkaliKunaiEntity. Right-clicking calls m_6672_ for the
 * clicked hand and runs a procedure on the stack. Later, m_5551_ fires the kunai with a speed
 * scaled from the stack's use_duration and damage from range_damage, then clears both use values.
 * Other procedures supply a tooltip line, run each tick while the stack is selected, and run after
 * every hit.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.entity.AkaliKunaiEntity;
import net.mcreator.justinleagueoflegend.procedures.AkalisShadowFistKunaiDaggerLivingEntityIsHitWithItemProcedure;
import net.mcreator.justinleagueoflegend.procedures.AkalisShadowFistKunaiDaggerSpecialInformationProcedure;
import net.mcreator.justinleagueoflegend.procedures.AkalisShadowFistKunaiItemInHandTickProcedure;
import net.mcreator.justinleagueoflegend.procedures.AkalisShadowFistKunaiRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AkalisShadowFistKunaiDaggerItem extends Item {
	public AkalisShadowFistKunaiDaggerItem() {
		// The 2100 here matches the m_6609_ value that the sword tiers in this package return.
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 1000 for every stack; nothing else in this class reads it.
		return 1000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(AkalisShadowFistKunaiDaggerSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		AkalisShadowFistKunaiRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AkalisShadowFistKunaiItemInHandTickProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity and its m_9236_(), m_20185_, m_20186_ and m_20189_ values. The
		// attacker and the stack are not passed, and super's result is returned unchanged.
		AkalisShadowFistKunaiDaggerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Speed is use_duration / 40 * 1.5, cast to float: a use_duration of 40 gives 1.5f, 60 gives
	 * 2.25f and 0 gives 0f. Only the launch is guarded by m_5776_(); the two resets below run
	 * whatever it returns. This class only reads and zeroes use_duration and never increments it.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_())
			AkaliKunaiEntity.shoot(world, entity, world.m_213780_(), (float) (itemstack.m_41784_().m_128459_("use_duration") / 40 * 1.5), itemstack.m_41784_().m_128459_("range_damage"), 0);
		itemstack.m_41784_().m_128379_("rangeitem_using", false);
		itemstack.m_41784_().m_128347_("use_duration", 0);
	}
}
