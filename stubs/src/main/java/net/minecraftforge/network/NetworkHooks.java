// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	/**
	 * One static counter for all players that never wraps; Forge uses each player's own counter,
	 * which wraps at 100.
	 */
	private static int containerId;
	// The server's menu, then in process the client's and its bound screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = provider.m_7208_(++containerId, player.m_150109_(), player).menuType;
		AbstractContainerMenu menu = type.create(containerId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, player.m_150109_(), provider.m_5446_()));
	}
}
