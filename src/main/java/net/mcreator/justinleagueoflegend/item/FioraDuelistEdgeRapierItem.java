/*
 * Defines a sword with constant tier values (5f, -2.0f). It runs a procedure with the player on
 * each right-click and adds one tooltip line from another procedure.
 */
package net.mcreator.justinleagueoflegend.item;

import java.util.List;

import net.mcreator.justinleagueoflegend.procedures.FioraDuelistEdgeRapierSpecialInformationProcedure;
import net.mcreator.justinleagueoflegend.procedures.FiorasDuelistEdgeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FioraDuelistEdgeRapierItem extends SwordItem {
	public FioraDuelistEdgeRapierItem() {
		// The 5f/-2.0f pair is unique among the tiers in this package. BladeOfTheRuinedKingItem
		// shares the 5f but pairs it with -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.0f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, so the procedure gets no hand or stack from this call. The ar
		// from super is returned as is.
		FiorasDuelistEdgeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(FioraDuelistEdgeRapierSpecialInformationProcedure.execute()));
	}
}
