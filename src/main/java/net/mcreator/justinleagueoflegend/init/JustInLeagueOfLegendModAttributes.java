/*
 * Declares eight numeric entity attributes in a deferred register under the
 * "just_in_league_of_legend" namespace and attaches that register to the mod event bus. The static
 * initializer creates the register and asks it for each entry, but each RangedAttribute is built
 * only when its supplier runs. During FMLConstructModEvent, register() queues the call that hooks
 * the register onto the bus. The RegistryObject fields are the handles other code reads, and they
 * resolve only after the register has run.
 */
package net.mcreator.justinleagueoflegend.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInLeagueOfLegendModAttributes {
   /**
    * These final fields have no initializer, so the static block below must assign each one
    * exactly once.
    */
   public static final DeferredRegister<Attribute> ATTRIBUTES;
   public static final RegistryObject<Attribute> CRITCHANCE;
   public static final RegistryObject<Attribute> CRITDAMAGE;
   public static final RegistryObject<Attribute> DAMAGECONVERTFROMMAXIMUMHEALTH;
   public static final RegistryObject<Attribute> LIFESTEAL;
   public static final RegistryObject<Attribute> BREAKARMOR;
   public static final RegistryObject<Attribute> RANGEDAMAGE;
   public static final RegistryObject<Attribute> MAGICPOWER;
   public static final RegistryObject<Attribute> MAGICRESISTANCE;

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // The bus hook runs as queued work of the construct event, and the register's entries take
      // effect only after it has run.
      event.enqueueWork(() -> {
         ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
      });
   }

   @SubscribeEvent
   public static void addAttributes(EntityAttributeModificationEvent event) {
   }

   static {
      // Every entry below defaults to 0 with a minimum of 0 and is chained with m_22084_(true);
      // only the maximum differs between entries.
      ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "just_in_league_of_legend");
      CRITCHANCE = ATTRIBUTES.register("crit_chance", () -> {
         // Percent attributes (crit chance, life_steal, break_armor) range from 0 to 100; range_damage,
         // magic_power and magic_resistance from 0 to 10000.
         return new RangedAttribute("attribute.just_in_league_of_legend.crit_chance", 0.0, 0.0, 100.0).m_22084_(true);
      });
      // crit_damage also has a maximum of 100, the same as the percent attributes.
      CRITDAMAGE = ATTRIBUTES.register("crit_damage", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.crit_damage", 0.0, 0.0, 100.0).m_22084_(true);
      });
      // The description id follows the registry name. For example,
      // damage_convert_from_maximum_health gives
      // attribute.just_in_league_of_legend.damage_convert_from_maximum_health. Its maximum of
      // 10000 matches range_damage.
      DAMAGECONVERTFROMMAXIMUMHEALTH = ATTRIBUTES.register("damage_convert_from_maximum_health", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.damage_convert_from_maximum_health", 0.0, 0.0, 10000.0).m_22084_(true);
      });
      LIFESTEAL = ATTRIBUTES.register("life_steal", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.life_steal", 0.0, 0.0, 100.0).m_22084_(true);
      });
      BREAKARMOR = ATTRIBUTES.register("break_armor", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.break_armor", 0.0, 0.0, 100.0).m_22084_(true);
      });
      RANGEDAMAGE = ATTRIBUTES.register("range_damage", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.range_damage", 0.0, 0.0, 10000.0).m_22084_(true);
      });
      MAGICPOWER = ATTRIBUTES.register("magic_power", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.magic_power", 0.0, 0.0, 10000.0).m_22084_(true);
      });
      MAGICRESISTANCE = ATTRIBUTES.register("magic_resistance", () -> {
         return new RangedAttribute("attribute.just_in_league_of_legend.magic_resistance", 0.0, 0.0, 10000.0).m_22084_(true);
      });
   }
}
