// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * A ResourceLocation here; Minecraft holds a TextureAtlasSprite.
	 */
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(random); }
}
