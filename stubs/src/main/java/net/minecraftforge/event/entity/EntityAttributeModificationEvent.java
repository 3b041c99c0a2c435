// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeModificationEvent.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Offers none of Forge's add or has methods.
 */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
}
