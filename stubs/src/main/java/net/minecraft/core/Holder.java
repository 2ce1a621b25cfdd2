// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
/**
 * A record here; Minecraft's Holder is an interface.
 */
public record Holder<T>(ResourceLocation key, T value) {
}
