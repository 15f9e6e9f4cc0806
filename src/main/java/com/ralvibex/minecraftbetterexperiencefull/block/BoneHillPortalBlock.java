/*
 * Plain block whose chain, including the lambda returning 15 for every state, matches the other
 * three portal blocks exactly.
 */
package com.ralvibex.minecraftbetterexperiencefull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneHillPortalBlock extends Block {
	public BoneHillPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_222994_());
	}
}
