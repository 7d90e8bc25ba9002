/*
 * Client-side particle built through its provider with a shared SpriteSet, following the same
 * construction path as the other particle. It doubles the given velocity and gives f_107225_ a
 * value that differs between instances. Each m_5989_ call runs the base update and, while
 * f_107220_ is false, selects one of 4 frames.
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

@OnlyIn(value = Dist.CLIENT)
public class RingsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RingsParticleProvider provider(SpriteSet spriteSet) {
		return new RingsParticleProvider(spriteSet);
	}

	public static class RingsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RingsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RingsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RingsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.4f, 0.4f);
		// This multiplies the value the base constructor left, rather than replacing it.
		f_107663_ *= 2f;
		// The value is 80 plus the draw from m_188503_(80) minus 40; a draw of 10 gives 80 + (10 -
		// 40) = 50. Math.max keeps the result at 1 or more.
		f_107225_ = Math.max(1, 80 + (f_107223_.m_188503_(80) - 40));
		f_107226_ = 2f;
		f_107219_ = true;
		// Each incoming speed component is doubled.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;

		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Integer division by 2 holds each frame for two steps, and % 4 + 1 cycles the index from
		// 1 to 4; for example, 7 gives 3 % 4 + 1 = 4 and 8 gives 4 % 4 + 1 = 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % 4 + 1, 4));
	}
}
