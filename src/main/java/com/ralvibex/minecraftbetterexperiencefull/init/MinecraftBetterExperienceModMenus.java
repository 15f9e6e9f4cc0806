/*
 * Registers the mod's four menu types on a Forge DeferredRegister for menus, under the same
 * namespace as the items. Each type is made with IForgeMenuType.create, whose factory receives the
 * window id, the player inventory and a network buffer. Each menu class therefore needs a
 * constructor of that shape, referenced here as ::new.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.world.inventory.ExtraInventoryMenu;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.MenuMenu;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.SoundTestMenu;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.XpConverterUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftBetterExperienceModMenus {
	/**
	 * Suppliers run only after this register is added to the mod event bus and menu registration
	 * fires. Until then, get() on these fields throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_better_experience");
	public static final RegistryObject<MenuType<SoundTestMenu>> SOUND_TEST = REGISTRY.register("sound_test", () -> IForgeMenuType.create(SoundTestMenu::new));
	public static final RegistryObject<MenuType<ExtraInventoryMenu>> EXTRA_INVENTORY = REGISTRY.register("extra_inventory", () -> IForgeMenuType.create(ExtraInventoryMenu::new));
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<XpConverterUIMenu>> XP_CONVERTER_UI = REGISTRY.register("xp_converter_ui", () -> IForgeMenuType.create(XpConverterUIMenu::new));
}
