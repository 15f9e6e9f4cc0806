/*
 * Mob with vanilla Skeleton behaviour; the exact EntityType parameter lets the registry use the
 * constructor reference.
 */
package com.ralvibex.minecraftbetterexperiencefull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class EnderSkeletonEntity extends Skeleton {
	public EnderSkeletonEntity(EntityType<EnderSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
