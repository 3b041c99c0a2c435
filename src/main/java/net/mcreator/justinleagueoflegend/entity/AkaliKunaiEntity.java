/*
 * Kunai projectile that builds on the base arrow behaviour. The stack returned for pickup is the
 * empty ItemStack constant. When the projectile strikes an entity, the base hit handling runs
 * first, then a procedure receives the level, the struck entity's coordinates and the entity
 * itself. The static shoot method builds the kunai from the registered type, launches it from the
 * shooter, applies damage and knockback, and adds it to the world.
 */
package net.mcreator.justinleagueoflegend.entity;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities;
import net.mcreator.justinleagueoflegend.procedures.AkaliKunaiProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AkaliKunaiEntity extends AbstractArrow {
	public AkaliKunaiEntity(EntityType<? extends AkaliKunaiEntity> type, Level world) {
		super(type, world);
	}

	public AkaliKunaiEntity(EntityType<? extends AkaliKunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack constant instead of an item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, so the procedure sees the target after the base hit has been applied.
		// The coordinates are taken from the struck entity, not from the projectile.
		AkaliKunaiProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_(), entityHitResult.m_82443_());
	}

	/**
	 * The source argument is never read here.
	 */
	public static AkaliKunaiEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AkaliKunaiEntity entityarrow = new AkaliKunaiEntity(JustInLeagueOfLegendModEntities.AKALI_KUNAI.get(), entity, world);
		// The view vector is read three times, once per component; the last two arguments are
		// power * 2 and 0, so a power of 1.5 passes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is spawned before it is returned, so callers that adjust the result are
		// changing a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
