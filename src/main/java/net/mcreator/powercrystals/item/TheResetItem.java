/*
 * Item that opens the te_st menu under the title The Reset. The server builds the menu through an
 * anonymous provider and writes the player's block position into the extra data sent to the
 * client. The server-side TeStMenu gets a fresh buffer holding that same position, so both sides
 * read one BlockPos in the same format.
 */
package net.mcreator.powercrystals.item;

import io.netty.buffer.Unpooled;

import net.mcreator.powercrystals.world.inventory.TeStMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheResetItem extends Item {
	public TheResetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Opens the te_st screen on the server, at the player's block position.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			// The position is read once, and both the menu buffer and the client buffer lambda
			// capture this same value.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("The Reset");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is created here only to carry pos into the TeStMenu constructor
					// on the server.
					return new TeStMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buffer -> buffer.m_130064_(pos));
		}
		// Passes world.f_46443_ as the second argument, so the client and the server build
		// different results for the same stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
