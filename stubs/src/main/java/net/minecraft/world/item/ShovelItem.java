// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
