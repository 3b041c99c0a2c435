/*
 * Defines a non-sword item that fires a WhisperBulletEntity on each right-click and counts shots
 * modulo 4 in the stack's bullet_count value. A swing runs a procedure with the stack, and another
 * procedure supplies a tooltip line.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.entity.WhisperBulletEntity;
import net.mcreator.justinleagueoflegend.procedures.JhinsWhisperEntitySwingsItemProcedure;
import net.mcreator.justinleagueoflegend.procedures.JhinsWhisperSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JhinsWhisperItem extends Item {
	public JhinsWhisperItem() {
		// The 2100 matches the m_6609_ value that the sword tiers in this package return.
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(JhinsWhisperSpecialInformationProcedure.execute()));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This is Forge's onEntitySwing hook. The procedure gets only the stack, and super's
		// result is returned unchanged.
		JhinsWhisperEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the launch is guarded by m_5776_(). Its speed is a fixed 1.5f, and its damage is
		// read from range_damage.
		if (!world.m_5776_())
			WhisperBulletEntity.shoot(world, entity, world.m_213780_(), 1.5f, itemstack.m_41784_().m_128459_("range_damage"), 0);
		// This runs whatever m_5776_() returns, so the count advances on every call: 0, 1, 2, 3,
		// then (3 + 1) % 4 wraps back to 0.
		itemstack.m_41784_().m_128347_("bullet_count", (itemstack.m_41784_().m_128459_("bullet_count") + 1) % 4);
		return ar;
	}
}
