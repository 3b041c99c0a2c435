// Stand-in for Forge 47's net.minecraftforge.event.ItemAttributeModifierEvent.
package net.minecraftforge.event;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	private final EquipmentSlot slotType;
	private final Multimap<Attribute, AttributeModifier> originalModifiers;
	private Multimap<Attribute, AttributeModifier> modifiableModifiers;

	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slotType, Multimap<Attribute, AttributeModifier> modifiers) {
		this.stack = stack;
		this.slotType = slotType;
		this.originalModifiers = modifiers;
	}

	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slotType; }
	/**
	 * Hands back the working map itself, not the read-only view Forge returns.
	 */
	public Multimap<Attribute, AttributeModifier> getModifiers() { return modifiableModifiers == null ? originalModifiers : modifiableModifiers; }

	/**
	 * Only adding is offered here, while Forge can also remove and clear modifiers.
	 */
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) {
		if (modifiableModifiers == null)
			modifiableModifiers = LinkedHashMultimap.create(originalModifiers);
		return modifiableModifiers.put(attribute, modifier);
	}
}
