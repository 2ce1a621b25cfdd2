// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration replaces the first here, whereas Minecraft's throws on a
		// duplicate.
		SCREENS.put(type, constructor);
	}
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(menu, inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
