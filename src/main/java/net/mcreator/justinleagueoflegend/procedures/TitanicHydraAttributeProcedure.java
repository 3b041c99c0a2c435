/*
 * Adds main-hand attribute modifiers to the titanic hydra mace whenever Forge asks an item stack
 * for its modifiers. It adds a flat 10 on one attribute, plus attack damage equal to 10% of the
 * "maxhealthofholder" value that the hand-tick procedure stores on the stack. The public
 * execute(ItemStack) passes no event, so it adds nothing.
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
public class TitanicHydraAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (event instanceof ItemAttributeModifierEvent attributeEvent) {
			if (attributeEvent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == JustInLeagueOfLegendModItems.TITANIC_HYDRA_MACE.get()) {
				attributeEvent.addModifier(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("6d423a62-d2e3-4e34-b555-960f5f06372c"), "", 10, AttributeModifier.Operation.ADDITION));
				// A stored value of 30 adds 3 attack damage; a stack that was never held has no
				// key, reads as 0 and adds nothing.
				attributeEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("d978f9ef-510f-4e69-bc8d-f31270e47780"), "Damage Convert From Maximum Health",
						itemstack.m_41784_().m_128459_("maxhealthofholder") * 0.1, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
