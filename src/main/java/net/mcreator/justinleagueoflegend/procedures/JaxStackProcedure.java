/*
 * Adds two attribute modifiers to the JAXS_BATTLESTAFF item while it is in the MAINHAND slot.
 * Their size comes from the stack's "stack_hit" count, which the battlestaff hit procedure raises
 * and its inventory-tick procedure lowers. Forge's ItemAttributeModifierEvent drives this. The
 * public execute(ItemStack) passes a null event, which fails the instanceof check and changes
 * nothing.
 */
package net.mcreator.justinleagueoflegend.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JaxStackProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent _evt && (_evt.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == JustInLeagueOfLegendModItems.JAXS_BATTLESTAFF.get())) {
			// The fixed UUIDs give each modifier the same identity every time the event fires. At
			// the cap of 6 stacks, the amounts are 7.2 on f_22281_ and 1.8 on f_22283_.
			_evt.addModifier(Attributes.f_22281_,
					new AttributeModifier(UUID.fromString("b4ad9d7a-c84d-4262-a1b1-05cc9e9391cc"), "modifier_name", itemstack.m_41784_().m_128459_("stack_hit") * 1.2, AttributeModifier.Operation.ADDITION));
			_evt.addModifier(Attributes.f_22283_, new AttributeModifier(UUID.fromString("4ebf176a-f06e-4b47-8093-eec6a5e6bd4b"), "modifier_name", itemstack.m_41784_().m_128459_("stack_hit") * 0.3, AttributeModifier.Operation.ADDITION));
		}
	}
}
