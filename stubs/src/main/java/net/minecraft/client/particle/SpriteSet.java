// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
public interface SpriteSet {
	/**
	 * Gives a ResourceLocation; Minecraft gives a TextureAtlasSprite.
	 */
	ResourceLocation get(RandomSource random);
}
