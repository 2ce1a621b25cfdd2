// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Only DIAMOND here; Minecraft lists more materials.
 */
public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
