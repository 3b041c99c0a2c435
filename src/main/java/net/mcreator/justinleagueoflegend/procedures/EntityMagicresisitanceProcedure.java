/*
 * On every living tick, recomputes magic_resistance in the entity's persistent data. The new value
 * is the sum of the magic_resistance numbers on the FEET, LEGS, CHEST and HEAD stacks and on the
 * m_21205_ stack. The value is overwritten rather than accumulated, so readers always see the
 * total for the current equipment.
 */
package net.mcreator.justinleagueoflegend.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityMagicresisitanceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is not null-checked here. The private overload returns early only for a null
		// entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity sums five reads from ItemStack.f_41583_ tags. For example, 2, 3, 5
		// and 0 on the armor slots plus 4 on the m_21205_ stack store 14.
		entity.getPersistentData().m_128347_("magic_resistance",
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("magic_resistance")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("magic_resistance")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("magic_resistance")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("magic_resistance")
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("magic_resistance")));
	}
}
