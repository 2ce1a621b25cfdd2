// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
