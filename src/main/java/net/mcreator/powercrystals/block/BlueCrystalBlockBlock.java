/*
 * Blue crystal block, built from the same Material, SoundType and 1.5f value as the green,
 * magenta, red and yellow crystal blocks.
 */
package net.mcreator.powercrystals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueCrystalBlockBlock extends Block {
	public BlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
