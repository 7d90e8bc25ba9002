/*
 * Client-side particle created through its provider, which holds one SpriteSet and passes it to
 * every particle it makes. The constructor sets fixed values on the inherited fields, keeps the
 * given velocity unchanged and picks a starting sprite. Each m_5989_ call runs the base update
 * first and then, while f_107220_ is false, switches to one of 27 frames chosen from f_107224_.
 */
package net.mcreator.creeperhell.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only present on the client distribution, so a dedicated server never loads this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class ExplodejuneParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can pick new frames after construction.
	 */
	private final SpriteSet spriteSet;

	public static ExplodejuneParticleProvider provider(SpriteSet spriteSet) {
		return new ExplodejuneParticleProvider(spriteSet);
	}

	public static class ExplodejuneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplodejuneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplodejuneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExplodejuneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// This multiplies rather than assigns, so the factor of 20 scales whatever value the base
		// constructor set.
		f_107663_ *= 20f;
		f_107225_ = 25;
		f_107226_ = 0f;
		f_107219_ = false;
		// A factor of 1 keeps each incoming speed component exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ % 27 + 1 out of 27, so it runs from 1 to 27 and wraps; for
		// example, 30 gives 30 % 27 + 1 = 4.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 27 + 1, 27));
	}
}
