/*
 * Uses the reset item as a player and checks the screen and menu it opens. The tests cover where
 * the menu is placed, which buttons and text the screen shows, and what Yes, No and Escape do to
 * the screen, the menu and the server. Before each test, useTheReset reloads the mod, sets the
 * player's position, makes it the client's player and uses the item. Buttons are read back by name
 * from TeStMenu.guistate.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.powercrystals.client.gui.TeStScreen;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.mcreator.powercrystals.world.inventory.TeStMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ResetScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server.m_129880_(Level.f_46428_));

	@BeforeEach
	void useTheReset() {
		ModLoader.load();
		player.x = 10.5;
		player.y = 64;
		player.z = -3.2;
		minecraft.f_91074_ = player;
		PowercrystalsModItems.THE_RESET.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private static Button button(String name) {
		return (Button) TeStMenu.guistate.get("button:" + name);
	}

	@Test
	void theResetOpensTheScreenAtThePlayer() {
		TeStMenu menu = (TeStMenu) player.f_36096_;
		// The coordinates are floored, not truncated: 10.5 gives 10 and -3.2 gives -4, where
		// truncation would give -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		TeStScreen screen = (TeStScreen) minecraft.f_91080_;
		// There must be exactly two renderables, with Yes before No.
		assertEquals(List.of(button("button_yes"), button("button_no")), screen.renderables);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// The title must be the last text drawn during rendering.
		assertEquals("Reset the server", minecraft.font.drawn.get(minecraft.font.drawn.size() - 1));
		assertEquals("Yes", button("button_yes").getMessage().getString());
		assertEquals("No", button("button_no").getMessage().getString());
	}

	@Test
	void noClosesTheScreen() {
		button("button_no").onPress();
		assertNull(minecraft.f_91080_);
		// No must also clear the player's open menu, not just the screen.
		assertNull(player.f_36096_);
		assertFalse(server.halted);
	}

	@Test
	void yesHaltsTheServer() {
		button("button_yes").onPress();
		assertTrue(server.halted);
	}

	@Test
	void escClosesTheScreen() {
		// 256 is the GLFW key code for Escape, and the call must report the key as handled.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(server.halted);
	}
}
