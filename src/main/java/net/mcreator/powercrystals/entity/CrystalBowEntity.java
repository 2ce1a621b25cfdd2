/*
 * Projectile launched by the crystal bow: an arrow subtype whose two constructors cover the
 * entity-type factory and spawning from a shooter.
 */
package net.mcreator.powercrystals.entity;

import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one CrystalBowEntity::new supplies to the entity type builder.
	 */
	public CrystalBowEntity(EntityType<? extends CrystalBowEntity> type, Level world) {
		super(type, world);
	}

	public CrystalBowEntity(EntityType<? extends CrystalBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new crystal shard stack on each call, which is how this entity serves
		// ItemSupplier.
		return new ItemStack(PowercrystalsModItems.CRYSTAL_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ constant instead of creating a stack.
		return ItemStack.f_41583_;
	}
}
