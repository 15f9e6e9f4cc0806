/*
 * Plain block using sound f_154654_, the pair 5F and 6F, and m_60999_, shared with the ore and
 * MoonstoneBlock.
 */
package com.ralvibex.minecraftbetterexperiencefull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ice_crystalBlockBlock extends Block {
	public Ice_crystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5F, 6F).m_60999_());
	}
}
