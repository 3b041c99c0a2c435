/*
 * Turns consecutive hits into a chain of follow-up strikes on the struck entity. A hit landing
 * while the item's 40-tick cooldown is still running adds one to the stack's "extrahit" count, up
 * to 3, and any later hit resets it to 0. The count then sets how many extra strikes timedLoop
 * deals, 10 ticks apart. The "extra_attack_triggered" flag stays set while a chain runs, so new
 * hits return early. A full chain of 3 from a survival player ends with an area burst and a short
 * ability toggle.
 */
package net.mcreator.justinleagueoflegend.procedures;

import java.util.List;

import net.mcreator.justinleagueoflegend.JustInLeagueOfLegendMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YiWujuBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Survival only: a server player is read from its game mode, and a client-side player from the
	 * client connection's player info, which may be null; anything else, including creative or
	 * adventure players, yields false.
	 */
	private static boolean checkGamemode(Entity entity) {
		if (entity instanceof ServerPlayer _plr)
			return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _plr)
			return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
					&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
		return false;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity))
			return;
		if (itemstack.m_41784_().m_128471_("extra_attack_triggered"))
			return;
		if (!sourceentity.m_9236_().m_5776_()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		// The first hit gives 0 and returns below; hits landing within 40 ticks of the one before
		// then give 1, 2 and 3 extra strikes.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) > 0) {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			if (itemstack.m_41784_().m_128459_("extrahit") < 3) {
				itemstack.m_41784_().m_128347_("extrahit", (itemstack.m_41784_().m_128459_("extrahit") + 1));
			}
		} else {
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			itemstack.m_41784_().m_128347_("extrahit", 0);
		}
		int extraHits = (int) itemstack.m_41784_().m_128459_("extrahit");
		if (extraHits <= 0) {
			return;
		}
		new Object() {
			void timedLoop(int current, int total, int ticks) {
				// Each strike deals the attacker's full attack damage and swings the main hand;
				// with 3 strikes the hits land at 0, 10 and 20 ticks.
				itemstack.m_41784_().m_128379_("extra_attack_triggered", true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_());
				((LivingEntity) sourceentity).m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0, 1, 0, 0);
				// Only the final strike of a 3-strike chain from a survival player sets the
				// ability flag, synced to the client, and clears it 20 ticks later.
				if (current == total - 1 && itemstack.m_41784_().m_128459_("extrahit") == 3 && checkGamemode(sourceentity)) {
					if (sourceentity instanceof Player _player) {
						_player.m_150110_().f_35934_ = true;
						_player.m_6885_();
					}
					JustInLeagueOfLegendMod.queueServerWork(20, () -> {
						if (sourceentity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
					});
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Every entity within 1.5 blocks of the struck one except the attacker,
						// the struck entity included, takes 4 hits of 30% attack damage 5 ticks
						// apart, e.g. 3 per hit at attack 10.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != sourceentity);
						for (Entity target : _entfound) {
							new Object() {
								void areaLoop(int curr, int tot, int tickDelay) {
									target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
											(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() * 0.3));
									((LivingEntity) sourceentity).m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, target.m_20185_(), target.m_20186_(), target.m_20189_(), 1, 0, 1, 0, 0);
									JustInLeagueOfLegendMod.queueServerWork(tickDelay, () -> {
										if (tot > curr + 1)
											areaLoop(curr + 1, tot, tickDelay);
									});
								}
							}.areaLoop(0, 4, 5);
						}
					}
				}
				// The flag is cleared only 10 ticks after the last strike, so hits during the
				// chain start nothing new.
				JustInLeagueOfLegendMod.queueServerWork(ticks, () -> {
					if (total > current + 1)
						timedLoop(current + 1, total, ticks);
					else
						itemstack.m_41784_().m_128379_("extra_attack_triggered", false);
				});
			}
		}.timedLoop(0, extraHits, 10);
	}
}
