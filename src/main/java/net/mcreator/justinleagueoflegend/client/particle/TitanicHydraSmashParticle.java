/*
 * Client-side sprite particle that follows the same provider-then-constructor path as the other
 * particle classes. provider(spriteSet) returns a provider whose m_6966_ creates one
 * TitanicHydraSmashParticle per spawn request with the given position and speeds. Its constructor
 * applies the same fivefold f_107663_ scaling as ShadowFistParticleParticle, with the shortest
 * f_107225_ of the three (4) and f_107226_ set to 0.5.
 */
package net.mcreator.justinleagueoflegend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TitanicHydraSmashParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static TitanicHydraSmashParticleProvider provider(SpriteSet spriteSet) {
        return new TitanicHydraSmashParticleProvider(spriteSet);
    }

    /**
     * The typeIn argument is not read, and every particle this provider builds shares its sprite
     * set.
     */
    public static class TitanicHydraSmashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TitanicHydraSmashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new TitanicHydraSmashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * The speeds are copied into the velocity fields unchanged, after the parent constructor runs.
     */
    protected TitanicHydraSmashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                           SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // กำหนดขนาดของ particle
        
        // Multiplies the parent's value rather than replacing it.
        this.f_107663_ *= 5.0f; // ขนาดของ particle
        this.f_107225_ = 4; // อายุของ particle (tick)
        // The strongest gravity of the four particles, but over only 4 ticks.
        this.f_107226_ = 0.5f; // แรงโน้มถ่วงของ particle
        this.f_107219_ = true; // เปิดใช้งานฟิสิกส์

        // ตั้งค่าความเร็ว
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        this.m_108335_(spriteSet); // กำหนด sprite set
    }

    /**
     * Uses the same render type as the slash particle, unlike the other two.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Tick behaviour is the parent's.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
