/*
 * Ash lapis lazuli ore feature, placed only in the ruined world through AshOreFeature.
 */
package net.mcreator.powercrystals.world.features.ores;

public class AshLapisLazuliFeature extends AshOreFeature {
}
