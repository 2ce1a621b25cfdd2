/*
 * Deferred registry for the mod's single entity type, the crystal bow projectile. The mod's
 * constructor attaches it to the mod bus.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.entity.CrystalBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "powercrystals");
	/**
	 * The builder runs lazily at registration, and the string passed to m_20712_ repeats the
	 * registry name crystal_bow.
	 */
	public static final RegistryObject<EntityType<CrystalBowEntity>> CRYSTAL_BOW = REGISTRY.register("crystal_bow",
			() -> EntityType.Builder.<CrystalBowEntity>m_20704_(CrystalBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("crystal_bow"));
}
