/*
 * Renders EnderSkeletonEntity with vanilla SkeletonRenderer unchanged, passing the context
 * straight through.
 */
package com.ralvibex.minecraftbetterexperiencefull.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class EnderSkeletonRenderer extends SkeletonRenderer {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
