/*
 * Thrown projectile whose m_7881_ returns METAL_EGG. It resolves the RegistryObject on each call,
 * since its value exists only after item registration.
 */
package com.ralvibex.minecraftbetterexperiencefull.entity;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChickenCannonProjectileEntity extends ThrowableItemProjectile {
	public ChickenCannonProjectileEntity(EntityType<? extends ChickenCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftBetterExperienceModItems.METAL_EGG.get();
	}
}
