// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.SkeletonRenderer): nothing is rendered.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
