/*
 * Checks entity registration through the host. Renderer providers must produce the expected
 * renderer classes, the two mobs must have attribute entries, and each projectile created in the
 * server player's level must report its ammo item.
 */
package com.ralvibex.minecraftbetterexperiencefull;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvibex.minecraftbetterexperiencefull.client.renderer.EnderSkeletonRenderer;
import com.ralvibex.minecraftbetterexperiencefull.client.renderer.ZombieBruteRenderer;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModEntities;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModItems;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ExampleHost;

/** Each entity type has its renderer; the mobs have attributes; projectiles show their ammo. */
class EntityTest {
	/**
	 * Looks up the provider registered for the type and creates a renderer from a new, empty
	 * context.
	 */
	private static EntityRenderer<?> rendererOf(ExampleHost host, EntityType<?> type) {
		return host.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void mobsHaveTheirRenderersAndAttributes() throws Exception {
		ExampleHost host = ExampleHost.get();
		assertInstanceOf(ZombieBruteRenderer.class, rendererOf(host, MinecraftBetterExperienceModEntities.ZOMBIE_BRUTE.get()));
		assertInstanceOf(EnderSkeletonRenderer.class, rendererOf(host, MinecraftBetterExperienceModEntities.ENDER_SKELETON.get()));
		// Only presence in host.attributes is checked here, not the attribute values.
		assertTrue(host.attributes.containsKey(MinecraftBetterExperienceModEntities.ZOMBIE_BRUTE.get()));
		assertTrue(host.attributes.containsKey(MinecraftBetterExperienceModEntities.ENDER_SKELETON.get()));
	}

	@Test
	void projectilesAreDrawnAsTheirAmmo() throws Exception {
		ExampleHost host = ExampleHost.get();
		// Map.of gives no iteration order, so the three pairs may be checked in any order. Each
		// pair is checked on its own.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> ammo = Map.of(MinecraftBetterExperienceModEntities.CANNON_PROJECTILE, MinecraftBetterExperienceModItems.IRON_BALL,
				MinecraftBetterExperienceModEntities.CHICKEN_CANNON_PROJECTILE, MinecraftBetterExperienceModItems.METAL_EGG, MinecraftBetterExperienceModEntities.FIRE_BOW_PROJECTILE, MinecraftBetterExperienceModItems.FIREBALL);
		ammo.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, rendererOf(host, type.get()));
			// The object m_20615_ returns for the server player's level must implement
			// ItemSupplier, or the cast throws ClassCastException. The item of its m_7846_ stack
			// is then compared by identity.
			ItemSupplier projectile = (ItemSupplier) type.get().m_20615_(host.serverPlayer.m_9236_());
			assertSame(item.get(), projectile.m_7846_().m_41720_(), type.getId().toString());
		});
	}
}
