/*
 * Client-only particle built on a texture-sheet particle, with a nested provider that the game
 * calls to spawn it. The provider holds one sprite set and, on each call, builds a new
 * CrackedCrystalFlowParticle at the requested position and velocity, handing it that same set. The
 * static provider method just wraps a sprite set in such a provider. The constructor sets a fixed
 * size and fixed properties, copies the velocity and passes the set to m_108335_.
 */
package net.mcreator.powercrystals.client.particle;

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
 * Forge keeps this class out of dedicated-server builds, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CrackedCrystalFlowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrackedCrystalFlowParticleProvider provider(SpriteSet spriteSet) {
		return new CrackedCrystalFlowParticleProvider(spriteSet);
	}

	public static class CrackedCrystalFlowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrackedCrystalFlowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrackedCrystalFlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Spawn velocity is stored as given.
	 */
	protected CrackedCrystalFlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
