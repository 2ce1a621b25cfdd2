/*
 * Ash emerald ore feature, placed only in the ruined world through AshOreFeature.
 */
package net.mcreator.powercrystals.world.features.ores;

public class AshEmeraldFeature extends AshOreFeature {
}
