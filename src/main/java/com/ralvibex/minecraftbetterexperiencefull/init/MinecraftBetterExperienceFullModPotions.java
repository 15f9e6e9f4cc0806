/*
 * Defines three brewable potions, each wrapping one custom effect; the suppliers call get() on the
 * effect handles, so they work only after the mob effect registry has been filled.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceFullModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_better_experience_full");
	public static final RegistryObject<Potion> LOW_LIFE_POTION = REGISTRY.register("low_life_potion",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceFullModMobEffects.LOW_LIFE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPICYNESS_POTION = REGISTRY.register("spicyness_potion",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceFullModMobEffects.SPICYNESS.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> SPYCINESS_POTION_2 = REGISTRY.register("spyciness_potion_2",
			() -> new Potion(new MobEffectInstance(MinecraftBetterExperienceFullModMobEffects.SPICYNESS.get(), 3600, 1, false, true)));
}
