/*
 * Declares the mod's five entity types and supplies attributes for the two mobs among them. Each
 * constant goes through register, which gives the deferred registry a supplier, so a builder only
 * becomes an EntityType when the registry event fires after the main class attaches REGISTRY to
 * the mod bus. The class is also subscribed to the mod bus, so registerAttributes runs during
 * attribute creation.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.entity.CannonProjectileEntity;
import com.ralvibex.minecraftbetterexperiencefull.entity.ChickenCannonProjectileEntity;
import com.ralvibex.minecraftbetterexperiencefull.entity.EnderSkeletonEntity;
import com.ralvibex.minecraftbetterexperiencefull.entity.FireBowProjectileEntity;
import com.ralvibex.minecraftbetterexperiencefull.entity.ZombieBruteEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftBetterExperienceModEntities {
	/**
	 * This namespace literal must match MODID, or the types register under a different namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_better_experience");
	/**
	 * Mobs update clients every 3 ticks within tracking range 64. The projectiles below use
	 * interval 1, so clients receive their motion every tick.
	 */
	public static final RegistryObject<EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>m_20704_(ZombieBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton",
			EntityType.Builder.<EnderSkeletonEntity>m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6F, 1.99F));
	public static final RegistryObject<EntityType<ChickenCannonProjectileEntity>> CHICKEN_CANNON_PROJECTILE = register("chicken_cannon_projectile",
			EntityType.Builder.<ChickenCannonProjectileEntity>m_20704_(ChickenCannonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register("cannon_projectile",
			EntityType.Builder.<CannonProjectileEntity>m_20704_(CannonProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<FireBowProjectileEntity>> FIRE_BOW_PROJECTILE = register("fire_bow_projectile",
			EntityType.Builder.<FireBowProjectileEntity>m_20704_(FireBowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, and m_20712_ receives the
		// same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge refuses to create a living entity whose type has no attributes, so both mobs take the
	 * vanilla sets of the mobs they extend.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after the entity types have
		// been registered.
		event.put(ZOMBIE_BRUTE.get(), Zombie.m_34328_().m_22265_());
		event.put(ENDER_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
	}
}
