/*
 * Defines a non-sword item that runs procedures on hit (with the stack), on right-click (with the
 * world, the player's m_20185_, m_20186_ and m_20189_ values, and the stack) and for a tooltip
 * line. It is the only item here whose tooltip procedure is given the stack, so its line can vary
 * per stack.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.procedures.ManamuneSwordLivingEntityIsHitWithItemProcedure;
import net.mcreator.justinleagueoflegend.procedures.ManamuneSwordRightclickedProcedure;
import net.mcreator.justinleagueoflegend.procedures.ManamuneSwordSpecialInformationProcedure;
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

public class ManamuneSwordItem extends Item {
	public ManamuneSwordItem() {
		// Uses the same properties as the kunai and Whisper items: 2100 and Rarity.COMMON.
		super(new Item.Properties().m_41503_(2100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither entity is passed, only the stack. Super's result is returned unchanged.
		ManamuneSwordLivingEntityIsHitWithItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from ar, so the procedure works on the same stack that the returned
		// holder carries.
		ManamuneSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack is passed to the procedure, so the line is computed from that stack each time
		// the tooltip is built.
		list.add(Component.m_237113_(ManamuneSwordSpecialInformationProcedure.execute(itemstack)));
	}
}
