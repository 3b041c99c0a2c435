/*
 * Turns numeric stats stored in an item stack's tag into attribute modifiers when Forge asks which
 * modifiers a stack grants, and seeds default stats for a fixed list of weapons. The subscribed
 * handler passes each event to the private execute, which runs three stages in order: magic
 * resistance, then the other tag stats only when just_in_blacksmith is not loaded, then the
 * one-time defaults for the held weapon. Every stage acts only for the MAINHAND slot. Values
 * written by the last stage are read by the first two on the next event for the same stack, not on
 * the current one.
 */
package net.mcreator.justinleagueoflegend.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModAttributes;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributeSetProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		// Forge fires the event for one stack and one slot. Passing the event through lets execute
		// check that slot and add modifiers to it, and the stack it reads and writes is the one
		// the event carries.
		execute(event, event.getItemStack());
	}

	/**
	 * Call without an event. Every stage in execute needs an ItemAttributeModifierEvent with a
	 * MAINHAND slot, so a call through here adds no modifier and writes no default values.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The event is typed as a plain Event so both entry points can share this body. Each stage
	 * re-tests it with an instanceof pattern, and a null event fails every test instead of
	 * throwing.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Magic resistance sits outside the blacksmith check, so it is applied whether or not that
		// mod is loaded. It needs the stack to fail the m_41753_ test, the MAINHAND slot and the
		// magic_resistance key in the tag; a stack without that key gets no modifier.
		if (!itemstack.m_41753_() && ((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND) && (!itemstack.m_41753_()))
				&& (itemstack.m_41784_().m_128441_("magic_resistance"))) {
			if (event instanceof ItemAttributeModifierEvent _t) {
				// The stored value is added unchanged via ADDITION under a fixed UUID, so the
				// modifier has the same identity on every event. A stack seeded with 30 gives +30
				// to the mod's magic resistance attribute while in the main hand.
				_t.addModifier(JustInLeagueOfLegendModAttributes.MAGICRESISTANCE.get(), new AttributeModifier(UUID.fromString("5db005be-a292-498d-a41c-86aa5da0337b"), "magic resisitance",
						(itemstack.m_41784_().m_128459_("magic_resistance")), AttributeModifier.Operation.ADDITION));
			}
		}
		// Stat modifiers from NBT are only applied here when the blacksmith mod is absent
		if (!ModList.get().isLoaded("just_in_blacksmith")) {
			// Same slot and m_41753_ gate as above. Each key below is tested on its own, so a
			// stack holding only crit_chance and life_steal gets exactly those two modifiers and
			// nothing for the other stats.
			if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND) && (!itemstack.m_41753_()))) {
				if (itemstack.m_41784_().m_128441_("crit_chance")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						// Every stat follows one pattern: tag key, target attribute, its own fixed
						// UUID and a label, all using ADDITION. Adding a stat means a new block
						// with a new key and UUID, plus a default written by the stage at the end.
						_t.addModifier(JustInLeagueOfLegendModAttributes.CRITCHANCE.get(),
								new AttributeModifier(UUID.fromString("6d5d05ba-15c8-46c7-be47-c232c66c73c1"), "% Crit Chance", (itemstack.m_41784_().m_128459_("crit_chance")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("crit_damage")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(JustInLeagueOfLegendModAttributes.CRITDAMAGE.get(),
								new AttributeModifier(UUID.fromString("811145f9-01e7-4a06-8fc7-f5d59fa510c7"), "% Crit Damage", (itemstack.m_41784_().m_128459_("crit_damage")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("life_steal")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(JustInLeagueOfLegendModAttributes.LIFESTEAL.get(),
								new AttributeModifier(UUID.fromString("25743955-6abd-45b4-991c-4eed5e1ce76b"), "% Life_Steal", (itemstack.m_41784_().m_128459_("life_steal")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("break_armor")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(JustInLeagueOfLegendModAttributes.BREAKARMOR.get(),
								new AttributeModifier(UUID.fromString("a00c4a31-80e6-401d-a14c-331dac16c7ef"), "% Break Armor", (itemstack.m_41784_().m_128459_("break_armor")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("max_health")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						// From here some targets are built-in entries of Attributes rather than
						// mod attributes. The tag value is still added as a flat amount, so a
						// max_health of 15 adds 15 to that attribute.
						_t.addModifier(Attributes.f_22276_,
								new AttributeModifier(UUID.fromString("2f6d5a28-200a-4494-8143-cf832ffd0448"), "Max Health", (itemstack.m_41784_().m_128459_("max_health")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("range_damage")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(JustInLeagueOfLegendModAttributes.RANGEDAMAGE.get(),
								new AttributeModifier(UUID.fromString("33bfb23b-47c1-4d2e-bec5-195615d64dd0"), "Range Damage", (itemstack.m_41784_().m_128459_("range_damage")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("magic_power")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(JustInLeagueOfLegendModAttributes.MAGICPOWER.get(),
								new AttributeModifier(UUID.fromString("99c52818-f31c-450b-baf1-480dad0d2704"), "Magic Power", (itemstack.m_41784_().m_128459_("magic_power")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("attack_speed")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						_t.addModifier(Attributes.f_22283_,
								new AttributeModifier(UUID.fromString("1685bdee-5c11-470d-a7e4-3b0278fddbee"), "attack_speed", (itemstack.m_41784_().m_128459_("attack_speed")), AttributeModifier.Operation.ADDITION));
					}
				}
				if (itemstack.m_41784_().m_128441_("attack_damage")) {
					if (event instanceof ItemAttributeModifierEvent _t) {
						// attack_damage is the last stat read here. A key written into the tag
						// that none of these blocks test never becomes a modifier.
						_t.addModifier(Attributes.f_22281_,
								new AttributeModifier(UUID.fromString("9f8e24a9-bde5-4f58-9370-217fb35628c2"), "attack_damage", (itemstack.m_41784_().m_128459_("attack_damage")), AttributeModifier.Operation.ADDITION));
					}
				}
			}
		}
		// Each weapon gets its default stats written into NBT once
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.WITS_END.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			// Defaults stage. The flag is set before the values, and every weapon block tests the
			// same flag key, spelled exactly, leading space included. So a stack is seeded at most
			// once, and later changes to its tag values are never overwritten here. Items are
			// compared by identity with the registered item, and each block writes only the keys
			// it lists.
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// Worked case: a fresh WITS_END in the main hand gets no modifiers on its first event,
			// because the tag is still empty when the earlier stages run. This block then writes
			// 10 and 30. From the next event on, the stack gains +30 magic resistance in every
			// case and +10 magic power when the blacksmith mod is absent.
			itemstack.m_41784_().m_128347_("magic_power", 10);
			itemstack.m_41784_().m_128347_("magic_resistance", 30);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.MAW_OF_MALMORTIUS.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// Only magic_resistance is written here, the one stat that takes effect whether or not
			// the blacksmith mod is loaded.
			itemstack.m_41784_().m_128347_("magic_resistance", 40);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.SERPENTS_FANG.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// break_armor, like every key other than magic_resistance, becomes a modifier only
			// while just_in_blacksmith is not loaded; otherwise it just sits in the tag.
			itemstack.m_41784_().m_128347_("break_armor", 30);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.RUNAANS_HURRICANE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 30);
			// A weapon may seed several stats at once; here 30 crit_chance and 8 range_damage
			// become two separate modifiers.
			itemstack.m_41784_().m_128347_("range_damage", 8);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.AATROX_THE_DARKIN_BLADE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 25);
			// max_health feeds a built-in attribute rather than a mod one; the 15 written here
			// becomes a flat +15 modifier on it while held.
			itemstack.m_41784_().m_128347_("max_health", 15);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.NASHORS_TOOTH_SWORD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("magic_power", 12);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.MERCURIAL_SCIMITAR_SWORD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.INFINTI_EDGE_TWIN_BLADE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// crit_chance is stored as 50, not 0.5, and the modifier stage adds it with no
			// scaling.
			itemstack.m_41784_().m_128347_("crit_chance", 50);
			itemstack.m_41784_().m_128347_("crit_damage", 40);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.PHANTOM_DANCER_CUTLASS.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.STORMRAZOR_KATANA.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 25);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.WIND_BLADE_KATANA.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 50);
			itemstack.m_41784_().m_128347_("crit_damage", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.MORTAL_REMINDER.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// Three keys are seeded here. Each maps to its own attribute, so crit_chance 25,
			// break_armor 30 and range_damage 8 produce three modifiers.
			itemstack.m_41784_().m_128347_("crit_chance", 25);
			itemstack.m_41784_().m_128347_("break_armor", 30);
			itemstack.m_41784_().m_128347_("range_damage", 8);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.ECLIPSE_BLADE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 10);
			itemstack.m_41784_().m_128347_("break_armor", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.BLADE_OF_THE_RUINED_KING.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// life_steal defaults differ by weapon, from 8 to 25 across these blocks, and each is
			// read back as-is by the life_steal block above.
			itemstack.m_41784_().m_128347_("life_steal", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.SIPHONING_REAPER_MACE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 8);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.DEEATH_DANCE_SWORD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 25);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.RAVENOUS_HYDRA_HEAVY_AXE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 15);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.BLOOD_THIRSTER_SWORD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("life_steal", 20);
			itemstack.m_41784_().m_128347_("crit_chance", 25);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.JHINS_WHISPER.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 40);
			itemstack.m_41784_().m_128347_("range_damage", 14);
			// The order of writes within a block does not matter, since all three keys are read
			// back on their own on the next event.
			itemstack.m_41784_().m_128347_("crit_damage", 40);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.LORD_DOMINIKS_REGARD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("crit_chance", 25);
			itemstack.m_41784_().m_128347_("range_damage", 10);
			itemstack.m_41784_().m_128347_("break_armor", 25);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.BLACK_CLEAVER_HEAVY_AXE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("break_armor", 30);
			itemstack.m_41784_().m_128347_("max_health", 15);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.DIVINE_SUNDERER_HEAVY_AXE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// Only max_health is seeded, so this weapon adds nothing through the mod's own
			// attributes.
			itemstack.m_41784_().m_128347_("max_health", 20);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.CHEMPUNK_CHAINSWORD_SWORD.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			itemstack.m_41784_().m_128347_("break_armor", 30);
			itemstack.m_41784_().m_128347_("max_health", 15);
		}
		if (((event instanceof ItemAttributeModifierEvent _evt && _evt.getSlotType() == EquipmentSlot.MAINHAND)
				&& (itemstack.m_41720_() == JustInLeagueOfLegendModItems.SERYLDAS_GRUDGE_DOUBLE_AXE.get()))
				&& !(itemstack.m_41784_().m_128471_(" weapon_attribute_set"))) {
			itemstack.m_41784_().m_128379_(" weapon_attribute_set", true);
			// Last weapon block. A new weapon needs another block with the same MAINHAND, item and
			// flag test, and the keys it writes only take effect through the stages at the top.
			itemstack.m_41784_().m_128347_("break_armor", 35);
		}
	}
}
