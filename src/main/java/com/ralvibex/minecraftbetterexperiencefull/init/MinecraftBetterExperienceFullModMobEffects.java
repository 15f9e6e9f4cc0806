/*
 * Registers three custom status effects under the mod namespace through a deferred registry,
 * handing out RegistryObject handles that the potion registrations read.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.potion.LightningDizzynessMobEffect;
import com.ralvibex.minecraftbetterexperiencefull.potion.LowLifeMobEffect;
import com.ralvibex.minecraftbetterexperiencefull.potion.SpicynessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceFullModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_better_experience_full");
	/**
	 * Each supplier builds its effect when the registry event fires, not when the class loads, so
	 * each effect object is created once, at registration.
	 */
	public static final RegistryObject<MobEffect> LOW_LIFE = REGISTRY.register("low_life", () -> new LowLifeMobEffect());
	public static final RegistryObject<MobEffect> SPICYNESS = REGISTRY.register("spicyness", () -> new SpicynessMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DIZZYNESS = REGISTRY.register("lightning_dizzyness", () -> new LightningDizzynessMobEffect());
}
