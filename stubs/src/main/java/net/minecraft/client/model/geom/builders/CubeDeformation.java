// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * One grow value here; Minecraft has separate x, y and z grows.
 */
public record CubeDeformation(float grow) {
}
