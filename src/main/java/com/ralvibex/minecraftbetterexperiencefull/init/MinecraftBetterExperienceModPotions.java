/*
 * Registers three potions, each holding one effect instance looked up from the mob effect
 * registry; two of them use the spicyness effect at different strengths and lengths.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_better_experience");
	/**
	 * The effect is fetched inside the supplier because RegistryObject.get() only works after the
	 * effect is registered; arguments are 3600 ticks (3 minutes at 20 ticks per second), amplifier
	 * 0 (level I), not ambient, visible.
	 */
	public static final RegistryObject<Potion> LOW_LIFE_POTION = REGISTRY.register("low_life_potion",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceModMobEffects.LOW_LIFE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPICYNESS_POTION = REGISTRY.register("spicyness_potion",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceModMobEffects.SPICYNESS.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> SPYCINESS_POTION_2 = REGISTRY.register("spyciness_potion_2",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceModMobEffects.SPICYNESS.get(), 3600, 1, false, true)));
}
