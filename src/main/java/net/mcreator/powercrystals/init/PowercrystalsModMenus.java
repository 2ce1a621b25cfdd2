/*
 * Registers one menu type, te_st, which IForgeMenuType.create builds from TeStMenu's constructor.
 * PowercrystalsModScreens later pairs this menu type with TeStScreen on the client.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.world.inventory.TeStMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's menu types.
public class PowercrystalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"powercrystals");
	public static final RegistryObject<MenuType<TeStMenu>> TE_ST = REGISTRY.register("te_st",
			() -> IForgeMenuType.create(TeStMenu::new));
}
