/*
 * Applies splash damage from a swing. Every entity within 1.5 blocks of the struck entity, other
 * than that entity and the attacker, takes the attacker's attack damage plus 0.4. When the
 * attacker's main-hand item carries a "life_steal" value, each splashed target also heals the
 * attacker. Particles appear over every entity found, the struck one and the attacker included.
 */
package net.mcreator.justinleagueoflegend.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RavenousHydraEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 1.5 blocks each way from the struck entity's position; sorting by
			// squared distance only sets the order in which the targets are handled, nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator != sourceentity) {
						// Splash damage is the attacker's attack damage plus 0.4.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() + 0.4));
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("life_steal")) {
							// Healing is skipped at full health; otherwise health becomes health +
							// attack × life_steal/100 − the struck entity's "healreduation_mount"
							// × 0.1 + 0.4, e.g. 10 + 8 × 0.2 − 5 × 0.1 + 0.4 = 11.5.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_()
													* ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("life_steal") / 100)
											- entity.getPersistentData().m_128459_("healreduation_mount") * 10 / 100 + 0.4));
								// Any overshoot above maximum health is cut back to the maximum.
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.5, 2, 0.5, 0.01);
			}
		}
	}
}
