/*
 * Bullet projectile based on AbstractArrow that runs a procedure on every tick. The tick override
 * lets the base class update first, then passes this entity to the flying-tick procedure. Pickup
 * yields the empty ItemStack constant. The static shoot method matches the other projectiles
 * except for one extra m_20242_(true) call before damage and knockback are set.
 */
package net.mcreator.justinleagueoflegend.entity;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities;
import net.mcreator.justinleagueoflegend.procedures.WhisperBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhisperBulletEntity extends AbstractArrow {
	public WhisperBulletEntity(EntityType<? extends WhisperBulletEntity> type, Level world) {
		super(type, world);
	}

	public WhisperBulletEntity(EntityType<? extends WhisperBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty-stack constant on every call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs before the procedure, so the procedure sees this tick's state.
		super.m_8119_();
		// Runs on every tick for as long as the entity is ticked, with no condition checked here.
		WhisperBulletWhileProjectileFlyingTickProcedure.execute(this);
	}

	/**
	 * The RandomSource argument is not read.
	 */
	public static WhisperBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WhisperBulletEntity entityarrow = new WhisperBulletEntity(JustInLeagueOfLegendModEntities.WHISPER_BULLET.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// The only call this shoot method adds compared with the other projectile types.
		entityarrow.m_20242_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is spawned before the reference is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
