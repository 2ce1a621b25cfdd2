/*
 * Adds nothing of its own, so it places exactly as AshOreFeature does.
 */
package net.mcreator.powercrystals.world.features.ores;

public class AshRedstoneFeature extends AshOreFeature {
}
