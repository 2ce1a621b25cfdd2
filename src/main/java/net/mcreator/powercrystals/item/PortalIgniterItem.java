/*
 * Shared base for the portal igniters. Each subclass hands over a block supplier, and using the
 * item on a block places that portal block against the clicked face.
 */
package net.mcreator.powercrystals.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PortalIgniterItem extends Item {
	/**
	 * Held as a supplier, so the portal block is looked up at use time, after registration.
	 */
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	// Sets the portal on the clicked face, where that spot is air.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: clicking the top face of a block at y=64 targets the position at y=65 directly
		// above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
