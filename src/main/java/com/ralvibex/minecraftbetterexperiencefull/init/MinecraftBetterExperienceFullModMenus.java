/*
 * Declares the mod's three menu types in a deferred registry under the
 * minecraft_better_experience_full namespace. Each entry becomes a real registration only once
 * REGISTRY is attached to the mod event bus, and the RegistryObject fields resolve after that.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.world.inventory.ExtraInventoryMenu;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.MenuMenu;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.SoundTestMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceFullModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_better_experience_full");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each menu constructor referenced here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SoundTestMenu>> SOUND_TEST = REGISTRY.register("sound_test",() -> IForgeMenuType.create(SoundTestMenu::new));
	public static final RegistryObject<MenuType<ExtraInventoryMenu>> EXTRA_INVENTORY = REGISTRY.register("extra_inventory",() -> IForgeMenuType.create(ExtraInventoryMenu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu",() -> IForgeMenuType.create(MenuMenu::new));
}
