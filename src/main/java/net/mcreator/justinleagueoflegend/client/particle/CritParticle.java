/*
 * Client-side sprite particle created through a provider. provider(spriteSet) wraps the sprite set
 * in a CritParticleProvider, whose m_6966_ builds one CritParticle per spawn request with the
 * requested position and speeds. The constructor sets every field once, and ticking is then left
 * to the parent class. Compared with the other two particle classes here, its f_107225_ of 7 is
 * the highest, and it skips the fivefold f_107663_ scaling.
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
public class CritParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static CritParticleProvider provider(SpriteSet spriteSet) {
        return new CritParticleProvider(spriteSet);
    }

    /**
     * Each particle it builds gets this same sprite set. The typeIn argument is not read.
     */
    public static class CritParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CritParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new CritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                           SpriteSet spriteSet) {
        // The parent constructor takes only the position. The speeds are written to the velocity
        // fields further down, unchanged, so the caller's xSpeed, ySpeed and zSpeed fully decide
        // the initial motion.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // กำหนดขนาดของ particle
        this.f_107225_ = 7; // อายุของ particle (tick)
        this.f_107226_ = 0.1f; // แรงโน้มถ่วงของ particle
        this.f_107219_ = true; // เปิดใช้งานฟิสิกส์

        // ตั้งค่าความเร็ว
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        this.m_108335_(spriteSet); // กำหนด sprite set
    }

    /**
     * Render type f_107430_, the same one ShadowFistParticleParticle returns;
     * TitanicHydraSmashParticle returns f_107431_.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only calls the parent's m_5989_, so per-tick behaviour is inherited unchanged.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
