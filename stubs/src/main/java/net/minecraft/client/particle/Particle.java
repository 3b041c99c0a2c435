// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean removed;
	protected float bbWidth, bbHeight;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		m_107250_(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.m_188501_() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves straight, with no collision or on-ground slowdown, unlike the real move.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public abstract ParticleRenderType m_7556_();

	public double getY() {
		return y;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public boolean isAlive() {
		return !removed;
	}
}
