/*
 * Defines an Item whose use shows the BOW animation and whose hooks are handled by procedures.
 * m_7203_ starts use and calls MortalReminderOnPlayerStoppedUsingProcedure on the stack. m_6883_
 * calls MortalReminderItemInHandTickProcedure while selected, and m_5551_ passes the user and
 * stack to LordDominiksRegardOnPlayerStoppedUsingProcedure. The class holds no fields, so these
 * calls share nothing except through the ItemStack and entity they pass on. The tooltip gets one
 * extra line of text from LordDominiksRegardSpecialInformationProcedure.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.procedures.LordDominiksRegardOnPlayerStoppedUsingProcedure;
import net.mcreator.justinleagueoflegend.procedures.LordDominiksRegardSpecialInformationProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderItemInHandTickProcedure;
import net.mcreator.justinleagueoflegend.procedures.MortalReminderOnPlayerStoppedUsingProcedure;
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

public class LordDominiksRegardItem extends Item {
	public LordDominiksRegardItem() {
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack of this same item rather than the used one, so a new ItemStack built
	 * from the item starts with count 1 and none of the used stack's tag data.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(JustInLeagueOfLegendModItems.LORD_DOMINIKS_REGARD.get());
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
		list.add(Component.m_237113_(LordDominiksRegardSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from super's result so that the procedure acts on the same stack this
		// method returns.
		ItemStack itemstack = ar.m_19095_();
		entity.m_6672_(hand);
		// Marks the stack as in use at the start of each draw, so the hand tick counts the draw
		// time.
		MortalReminderOnPlayerStoppedUsingProcedure.execute(itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike MortalReminderItem, this runs the tick procedure only while selected is true.
		if (selected)
			MortalReminderItemInHandTickProcedure.execute(itemstack);
	}

	/**
	 * The time argument is not used; the procedure gets the level, the values of m_20185_,
	 * m_20186_ and m_20189_ on the entity, the entity itself and the stack.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		LordDominiksRegardOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
