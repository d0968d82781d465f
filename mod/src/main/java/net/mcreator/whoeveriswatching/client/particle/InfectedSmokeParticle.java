/*
 * Defines a client-only smoke particle that steps through a five-frame sprite cycle as it ages.
 * Like the other particles here, a provider stores the SpriteSet and builds one particle per
 * request. The constructor damps spawn speed to a fifth and sets f_107226_ to 0.1. Each tick then
 * replaces the sprite from the age-driven index until f_107220_ is set.
 */
package net.mcreator.whoeveriswatching.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class InfectedSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfectedSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedSmokeParticleProvider(spriteSet);
	}

	public static class InfectedSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectedSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfectedSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box 0.2 by 0.2 and f_107663_ times 4.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4f;
		// Lifetime is 50 + r - 40 = 10 + r for r from m_188503_(80); r = 30 gives 40. Math.max
		// keeps it at least 1.
		this.f_107225_ = Math.max(1, (int) (50 + (this.f_107223_.m_188503_(80) - 40)));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Spawn speed is scaled to 0.2, so a requested 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// m_108339_ sets the starting sprite; m_5989_ overwrites it from the first tick on.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Same f_107431_ type as the other smokes.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once f_107220_ is set, so the sprite update stops there.
		if (!this.f_107220_) {
			// The index is (f_107224_ / 20) % 5 + 1, giving 1..5, with each value held for 20
			// counts and the cycle repeating every 100. For example, 45 gives 2 whether the
			// counter is integer or floating, so the call is m_5819_(3, 5).
			this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 20 % 5) + 1, 5));
		}
	}
}
