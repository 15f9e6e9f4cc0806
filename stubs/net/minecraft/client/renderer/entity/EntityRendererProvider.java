// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.EntityRendererProvider).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** What renderers are made with; there are no models or textures to hand on. */
	class Context {
	}
}
