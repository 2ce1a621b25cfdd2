/*
 * Base for the portal blocks. Each subclass supplies only a dimension path, which the constructor
 * resolves once into a level key in the powercrystals namespace. The contact override compares the
 * current level with that key to choose the target level, and it runs only on the server.
 */
package net.mcreator.powercrystals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PowerPortalBlock extends Block {
	/**
	 * This key is the target when the entity starts anywhere else, and it is also the value tested
	 * to detect that the entity is already in this portal's dimension.
	 */
	private final ResourceKey<Level> dimension;

	public PowerPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("powercrystals", dimension));
	}

	// Carries the entity to this portal's dimension, and from that dimension back to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The client side and any entity rejected by either entity check are left alone, so only
		// the server goes on to teleport.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// Example: touching the red_fields portal while inside powercrystals:red_fields selects
		// Level.f_46428_, and touching it from any other level selects red_fields.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		// If the server returns no level for the chosen key, the entity is not moved.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
