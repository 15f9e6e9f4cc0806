/*
 * Checks registered enchantments and potions against expected numbers. After the host loads once,
 * each helper reads one registry entry and compares its fields, and a failure is labelled with the
 * entry's id.
 */
package com.ralvibex.minecraftbetterexperiencefull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModEnchantments;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModMobEffects;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModPotions;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ExampleHost;

/** The enchantments, and the potions holding the mod's effects. */
class EnchantmentAndPotionTest {
	/**
	 * Runs once before every test, so the registries behind each RegistryObject.get() below are
	 * already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.get();
	}

	/**
	 * Compares the rarity from m_44699_ and the level from m_6586_, and requires the f_44672_
	 * category to be the same EnchantmentCategory.BREAKABLE instance for each enchantment checked.
	 */
	private static void assertEnchantment(RegistryObject<Enchantment> entry, Enchantment.Rarity rarity, int maxLevel) {
		assertEquals(rarity, entry.get().m_44699_(), entry.getId().toString());
		assertSame(EnchantmentCategory.BREAKABLE, entry.get().f_44672_);
		assertEquals(maxLevel, entry.get().m_6586_(), entry.getId().toString());
	}

	@Test
	void enchantmentsHaveTheirRarityCategoryAndMaximumLevel() {
		// REGENERATION is RARE with maximum level 7, EXP is UNCOMMON with 10, and POISON is RARE
		// with 6.
		assertEnchantment(MinecraftBetterExperienceModEnchantments.REGENERATION, Enchantment.Rarity.RARE, 7);
		assertEnchantment(MinecraftBetterExperienceModEnchantments.EXP, Enchantment.Rarity.UNCOMMON, 10);
		assertEnchantment(MinecraftBetterExperienceModEnchantments.POISON, Enchantment.Rarity.RARE, 6);
	}

	/**
	 * The potion must hold exactly one effect instance. That instance's effect is then checked by
	 * identity, and its duration and amplifier by value.
	 */
	private static void assertPotion(RegistryObject<Potion> potion, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.get().m_43488_().get(0);
		assertEquals(1, potion.get().m_43488_().size());
		assertSame(effect.get(), instance.m_19544_(), potion.getId().toString());
		assertEquals(duration, instance.m_19557_(), potion.getId().toString());
		assertEquals(amplifier, instance.m_19564_(), potion.getId().toString());
	}

	@Test
	void potionsHoldTheModsEffectsWithTheirDurationAndAmplifier() {
		// Durations are in ticks, so 3600 is three minutes and 1800 is half that.
		// SPYCINESS_POTION_2 reuses the SPICYNESS effect with amplifier 1, which is its second
		// level because amplifiers count from 0.
		assertPotion(MinecraftBetterExperienceModPotions.LOW_LIFE_POTION, MinecraftBetterExperienceModMobEffects.LOW_LIFE, 3600, 0);
		assertPotion(MinecraftBetterExperienceModPotions.SPICYNESS_POTION, MinecraftBetterExperienceModMobEffects.SPICYNESS, 1800, 0);
		assertPotion(MinecraftBetterExperienceModPotions.SPYCINESS_POTION_2, MinecraftBetterExperienceModMobEffects.SPICYNESS, 3600, 1);
	}
}
