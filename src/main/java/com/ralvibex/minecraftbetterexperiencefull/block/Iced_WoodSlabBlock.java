/*
 * Slab block whose bottom, top and double states come from SlabBlock, on the same chain as the
 * Iced_Wood planks.
 */
package com.ralvibex.minecraftbetterexperiencefull.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iced_WoodSlabBlock extends SlabBlock {
	public Iced_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
