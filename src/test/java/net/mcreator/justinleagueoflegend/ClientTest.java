/*
 * Client-side checks on the mod's rendering and particles. render drives an entity's registered
 * renderer into a PoseStack that records the matrix in place when m_85849_ is called, so tests can
 * inspect the scale or rotation the renderer applied. The particle test builds each particle
 * through its registered provider and steps it tick by tick against a table of expected values.
 * Level, players and ticking come from the ModTest base.
 */
package net.mcreator.justinleagueoflegend;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.Map;
import net.mcreator.justinleagueoflegend.client.model.*;
import net.mcreator.justinleagueoflegend.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Returns the matrix seen at the renderer's last m_85849_ call, or null if the renderer never
	 * calls it. The stack must also end back at identity, so any transform the renderer set up has
	 * to be undone before it returns.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Matrix4f render(Entity e) {
		// A one-element array, so the anonymous subclass can hand the captured matrix back out.
		Matrix4f[] pose = {null};
		PoseStack ps = new PoseStack() {
			@Override
			public void m_85849_() {
				// Read before delegating to super, so the value is the one the renderer built up
				// at this call.
				pose[0] = getPose();
				super.m_85849_();
			}
		};
		((EntityRenderer) ForgeHooksClient.RENDERERS.get(e.m_6095_())).m_7392_(e, 0, 0, ps, t -> new VertexConsumer() {}, 0);
		assertEquals(new Matrix4f(), ps.getPose());
		return pose[0];
	}

	@Test
	void spawnEggSpawnsSilentCircleForTwentyTicks() {
		ServerPlayer p = player(0);
		// Using the egg on block (3, 0, 0) must place the circle at x 3.5, which is the middle of
		// that block along x.
		hold(p, JustInLeagueOfLegendModItems.DAGGER_CIRCLE_SPAWN_EGG.get()).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockPos(3, 0, 0)));
		Entity c = level.entities.stream().filter(e -> e.m_6095_() == JustInLeagueOfLegendModEntities.DAGGER_CIRCLE.get()).findFirst().orElseThrow();
		assertTrue(c.m_20067_());
		assertEquals(3.5, c.m_20185_());
		// The circle survives 19 ticks and is gone after the 20th, so it lives exactly 20 ticks.
		// It can still be rendered after removal, at scale 2 on every axis.
		tick(19);
		assertTrue(level.entities.contains(c));
		tick(1);
		assertFalse(level.entities.contains(c));
		assertEquals(new Vector3f(2, 2, 2), render(c).getScale(new Vector3f()));
	}

	@Test
	void particlesHaveLifeGravityAndSize() {
		// Each row is {lifetime, gravity, size divisor}. For example, SLASH lives 6 ticks, has no
		// gravity, and its quad size must fall between about 0.3 and 0.6.
		Map<SimpleParticleType, float[]> cases = Map.of(JustInLeagueOfLegendModParticleTypes.SLASH.get(), new float[] {6, 0, 3}, JustInLeagueOfLegendModParticleTypes.TITANIC_HYDRA_SMASH.get(),
				new float[] {4, .5f, 5}, JustInLeagueOfLegendModParticleTypes.CRIT.get(), new float[] {7, .1f, 1}, JustInLeagueOfLegendModParticleTypes.SHADOW_FIST_PARTICLE.get(), new float[] {5, 0, 5});
		cases.forEach((type, c) -> {
			@SuppressWarnings("unchecked")
			Particle p = ((ParticleProvider<SimpleParticleType>) ForgeHooksClient.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 10, 0, 0, 0, 0);
			// Dividing by the row's divisor, the size must land in roughly 0.1 to 0.2.
			float size = ((SingleQuadParticle) p).getQuadSize() / c[2];
			assertTrue(size > .099 && size < .201);
			assertEquals(c[0], p.getLifetime());
			p.m_5989_();
			// One tick drops y by 0.04 times gravity. TITANIC_HYDRA_SMASH (gravity 0.5) goes from
			// 10 to 9.98, while SLASH stays at 10.
			assertEquals(10 - .04 * c[1], p.getY(), 1e-6);
			// The first tick plus these lifetime − 1 ticks make lifetime ticks in all, and the
			// particle is still alive. The next tick removes it: SLASH is alive after 6 ticks and
			// dead after 7.
			for (int i = 1; i < c[0]; i++)
				p.m_5989_();
			assertTrue(p.isAlive());
			p.m_5989_();
			assertFalse(p.isAlive());
		});
	}

	@Test
	void everyEntityTypeRendersWithBakedModel() {
		// The model layers of the three baked models must all be registered before any renderer
		// uses them.
		assertTrue(ForgeHooksClient.LAYERS.keySet().containsAll(java.util.List.of(Modelarrow_model.LAYER_LOCATION, Modelthrowitem.LAYER_LOCATION, Modeldagger_swish_circle.LAYER_LOCATION)));
		ClientLevel cl = new ClientLevel();
		int n = 0;
		for (Map.Entry<ResourceLocation, EntityType<?>> e : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (e.getKey().namespace().equals(JustInLeagueOfLegendMod.MODID)) {
				Entity entity = e.getValue().create(cl);
				// The direction (1, √2, 1) rises by √2 over a horizontal length of √2, so it
				// points 45° up and halfway between +x and +z. The renderer must turn this into
				// −45° about Y followed by 135° about Z.
				if (entity instanceof Projectile pr)
					pr.m_6686_(1, Math.sqrt(2), 1, 1, 0);
				Matrix4f pose = render(entity);
				assertNotNull(pose, e.getKey().toString());
				if (entity instanceof Projectile)
					assertTrue(pose.equals(new Matrix4f().rotateY((float) Math.toRadians(-45)).rotateZ((float) Math.toRadians(135)), 1e-5f), e.getKey().toString());
				@SuppressWarnings({"unchecked", "rawtypes"})
				String tex = ((EntityRenderer) ForgeHooksClient.RENDERERS.get(e.getValue())).m_5478_(entity).m_135815_();
				// Each texture must sit under textures/entities/ named after the entity id, and
				// must also exist on the test classpath.
				assertEquals("textures/entities/" + e.getKey().m_135815_() + ".png", tex);
				assertNotNull(getClass().getResource("/assets/just_in_league_of_legend/" + tex));
				n++;
			}
		// Exactly six entity types are registered under the mod id, matching the registry count in
		// LoadingTest.
		assertEquals(6, n);
	}
}
