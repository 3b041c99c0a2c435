/*
 * Defines an Item with the same settings as LordDominiksRegardItem: 2100 passed to m_41503_,
 * COMMON rarity, BOW animation, 15 from m_6473_ and 1000 from m_8105_. Each hook goes to a
 * MortalReminder procedure instead. m_7203_ starts use and calls
 * MortalReminderOnPlayerStoppedUsingProcedure with the stack, and m_6883_ calls
 * MortalReminderItemInHandTickProcedure on every call. m_5551_ passes the user and stack to
 * MortalReminderPlayerFinishesUsingItemProcedure, and the tooltip gets one line from
 * MortalReminderSpecialInformationProcedure.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderItemInHandTickProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderOnPlayerStoppedUsingProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderPlayerFinishesUsingItemProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderSpecialInformationProcedure;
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

public class MortalReminderItem extends Item {
	public MortalReminderItem() {
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Hands back a new stack of MORTAL_REMINDER, not the used stack, so none of the used stack's
	 * tag data carries over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(JustInLeagueOfLegendModItems.MORTAL_REMINDER.get());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	public int m_8105_(ItemStack itemstack) {
		return 1000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		list.add(Component.m_237113_(MortalReminderSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from super's result so the procedure changes the same stack this method
		// returns.
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		// Marks the stack as in use at the start of each draw.
		MortalReminderOnPlayerStoppedUsingProcedure.execute(itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whatever slot and selected are, so the tick procedure sees this stack in any
		// inventory slot and not only while it is selected.
		MortalReminderItemInHandTickProcedure.execute(itemstack);
	}

	/**
	 * Ignores time and forwards the level, the m_20185_, m_20186_ and m_20189_ values of the
	 * entity, the entity and the stack.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MortalReminderPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
