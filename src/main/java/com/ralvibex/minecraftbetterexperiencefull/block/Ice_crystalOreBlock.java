/*
 * Plain block using the sound MoonstoneBlock also uses, the pair 3F and 3F, and m_60999_.
 */
package com.ralvibex.minecraftbetterexperiencefull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ice_crystalOreBlock extends Block {
	public Ice_crystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 3F).m_60999_());
	}
}
