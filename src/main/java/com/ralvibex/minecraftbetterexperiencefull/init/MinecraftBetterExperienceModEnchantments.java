/*
 * Registers the three custom enchantments with Forge under the minecraft_better_experience
 * namespace; a supplier builds each one when enchantment registration runs.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.enchantment.ExpEnchantment;
import com.ralvibex.minecraftbetterexperiencefull.enchantment.PoisonEnchantment;
import com.ralvibex.minecraftbetterexperiencefull.enchantment.RegenerationEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_better_experience");
	/**
	 * The constructors are called with no arguments, so the varargs slot array that each one
	 * passes to Enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> EXP = REGISTRY.register("exp", () -> new ExpEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
}
