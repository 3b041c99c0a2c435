// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) { this(item, 1); }

	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item instead.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41782_() { return !m_41619_() && tag != null; }
	public boolean m_41753_() { return m_41619_() || item.m_41459_() > 1; }
	public Entity m_41609_() { return null; }
	public boolean onEntitySwing(LivingEntity entity) { return !m_41619_() && item.onEntitySwing(this, entity); }

	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Skips the stack tag's own attribute-modifier list, which Minecraft reads before falling back
	 * to the item.
	 */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot, m_41619_() ? ImmutableMultimap.of() : item.getAttributeModifiers(slot, this));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}
}
