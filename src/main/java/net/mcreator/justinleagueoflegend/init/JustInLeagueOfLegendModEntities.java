/*
 * Declares every entity type the mod adds and supplies attributes for the only Mob among them.
 * Each RegistryObject is created through the private register helper, which defers building the
 * type until the deferred register fires. That register has to be attached to the mod event bus,
 * which the mod's constructor does. The class also subscribes to the mod bus so registerAttributes
 * runs when Forge collects entity attributes. The dagger circle is the only type registered there.
 */
package net.mcreator.justinleagueoflegend.init;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.mcreator.justinleagueoflegend.entity.AkaliKunaiEntity;
import net.mcreator.justinleagueoflegend.entity.DaggerCircleEntity;
import net.mcreator.justinleagueoflegend.entity.LordDominiksReEntity;
import net.mcreator.justinleagueoflegend.entity.MortalRemiderArrowEntity;
import net.mcreator.justinleagueoflegend.entity.RunaansHurricaneArrowEntity;
import net.mcreator.justinleagueoflegend.entity.WhisperBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInLeagueOfLegendModEntities {
	/**
	 * Created under the mod's id. get() on any of the fields below works only after this register
	 * has been attached to the mod bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JustInLeagueOfLegendMod.MODID);
	/**
	 * Each of the six entries pairs a constructor reference, used as the factory, with a category
	 * and two floats.
	 */
	public static final RegistryObject<EntityType<MortalRemiderArrowEntity>> MORTAL_REMIDER_ARROW = register("mortal_remider_arrow", EntityType.Builder.<MortalRemiderArrowEntity>m_20704_(MortalRemiderArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhisperBulletEntity>> WHISPER_BULLET = register("whisper_bullet", EntityType.Builder.<WhisperBulletEntity>m_20704_(WhisperBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LordDominiksReEntity>> LORD_DOMINIKS_RE = register("lord_dominiks_re", EntityType.Builder.<LordDominiksReEntity>m_20704_(LordDominiksReEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry that uses MONSTER and a different pair of floats: 1.5 and 0.5, while the
	 * others use 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<DaggerCircleEntity>> DAGGER_CIRCLE = register("dagger_circle", EntityType.Builder.<DaggerCircleEntity>m_20704_(DaggerCircleEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 0.5f));
	/**
	 * The projectile types are all MISC with equal floats; AKALI_KUNAI and WHISPER_BULLET are read
	 * by their shoot methods to create instances.
	 */
	public static final RegistryObject<EntityType<AkaliKunaiEntity>> AKALI_KUNAI = register("akali_kunai", EntityType.Builder.<AkaliKunaiEntity>m_20704_(AkaliKunaiEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RunaansHurricaneArrowEntity>> RUNAANS_HURRICANE_ARROW = register("runaans_hurricane_arrow", EntityType.Builder.<RunaansHurricaneArrowEntity>m_20704_(RunaansHurricaneArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is built when the registry
		// fires rather than at class load. The same name is used for the registry entry and for
		// the builder's final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because the class is subscribed with Bus.MOD.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map supplied here. DAGGER_CIRCLE extends Mob and
		// the other five extend AbstractArrow, so it is the only one put. Adding another Mob type
		// requires another put here.
		event.put(DAGGER_CIRCLE.get(), DaggerCircleEntity.createAttributes().m_22265_());
	}
}
