// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { critArrow = crit; }
	protected abstract ItemStack m_7941_();

	/**
	 * Hits only living entities and checks no block collisions, and it applies no 0.99 air drag,
	 * unlike Minecraft; gravity still takes 0.05 each tick.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		if (!f_36703_)
			m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(v), e -> e != m_37282_() && e.m_6084_()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(m_20182_())))
					.ifPresent(e -> m_5790_(new EntityHitResult(e)));
		if (f_36703_ || m_213877_())
			return;
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20256_(v.m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	/**
	 * Crit and knockback are never applied here, unlike Minecraft.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), owner == null ? this : owner),
				(int) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
