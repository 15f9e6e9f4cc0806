/*
 * Mob that behaves as a vanilla Zombie, typed so ZombieBruteEntity::new fits the entity builder.
 */
package com.ralvibex.minecraftbetterexperiencefull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieBruteEntity extends Zombie {
	public ZombieBruteEntity(EntityType<ZombieBruteEntity> type, Level world) {
		super(type, world);
	}
}
