/*
 * Network message sent from the te_st screen. It carries a button id and an x, y, z position as
 * four ints, always written and read in that order. On arrival, the handler queues the button
 * action for the sending player on the main thread and marks the packet handled straight away.
 */
package net.mcreator.powercrystals.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TeStButtonMessage {
	private final int buttonID, x, y, z;

	public TeStButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TeStButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeStButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeStButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued task. The x, y and z values are passed through,
		// but the action never reads them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (yes) stops the player's server, where the player has one; button 1 (no) closes the menu.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MinecraftServer server = entity.m_20194_();
			if (server != null)
				server.m_7570_(false);
		}
		if (buttonID == 1)
			entity.m_6915_();
	}
}
