/*
 * Renders ZombieBruteEntity with vanilla ZombieRenderer, adding nothing beyond forwarding the
 * context.
 */
package com.ralvibex.minecraftbetterexperiencefull.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ZombieBruteRenderer extends ZombieRenderer {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
