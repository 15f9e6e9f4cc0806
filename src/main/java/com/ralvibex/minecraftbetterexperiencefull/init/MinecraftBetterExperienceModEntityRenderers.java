/*
 * Binds a renderer factory to each of five mod entity types when the client fires the renderer
 * registration event. The class is subscribed to the mod event bus on the client side only, so it
 * is not subscribed on a dedicated server.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.client.renderer.EnderSkeletonRenderer;
import com.ralvibex.minecraftbetterexperiencefull.client.renderer.ZombieBruteRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftBetterExperienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(MinecraftBetterExperienceModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(MinecraftBetterExperienceModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		// The three projectiles share ThrownItemRenderer, which draws each entity as its item
		// instead of with a dedicated model.
		event.registerEntityRenderer(MinecraftBetterExperienceModEntities.CHICKEN_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterExperienceModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftBetterExperienceModEntities.FIRE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
