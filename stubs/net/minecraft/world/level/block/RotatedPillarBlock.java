// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.RotatedPillarBlock): a plain block; no axis state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
