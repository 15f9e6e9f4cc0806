/*
 * Declares a deferred registry of mob effects in the minecraft_better_experience namespace and
 * queues three entries, each built by a supplier that constructs its effect class. The potions
 * registry reads the returned RegistryObject handles through get() once registration has run.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.potion.LightningDizzynessMobEffect;
import com.ralvibex.minecraftbetterexperiencefull.potion.LowLifeMobEffect;
import com.ralvibex.minecraftbetterexperiencefull.potion.SpicynessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceModMobEffects {
	/**
	 * The namespace string gives each entry an id such as minecraft_better_experience:low_life.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_better_experience");
	public static final RegistryObject<MobEffect> LOW_LIFE = REGISTRY.register("low_life", () -> new LowLifeMobEffect());
	public static final RegistryObject<MobEffect> SPICYNESS = REGISTRY.register("spicyness", () -> new SpicynessMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DIZZYNESS = REGISTRY.register("lightning_dizzyness", () -> new LightningDizzynessMobEffect());
}
