/*
 * Declares one weapons creative tab and adds the mod's blocks and items into vanilla tabs. The
 * WEAPONS tab is created through a deferred registry and filled by its own contents lambda, while
 * the static handler reacts to each tab-contents event, compares the event's tab key with vanilla
 * tab keys and appends the matching group of entries. Items and blocks come from the
 * MinecraftBetterExperienceModItems and MinecraftBetterExperienceModBlocks handles, so every get()
 * here has to run after those registries are filled.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to no bus; MinecraftBetterExperienceModTabs fills the tabs. The tab-contents event
 * that its handler takes fires on the mod bus, not on the game bus.
 */
public class MinecraftBetterExperienceFullModTabs {
	/**
	 * The registry key must be the one for CreativeModeTab, matching the DeferredRegister's type;
	 * as with the other registries, nothing is created until REGISTRY joins the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_better_experience_full");

	/**
	 * The builder chain sets a title from a translation key, so the lang files need
	 * item_group.minecraft_better_experience_full.weapons, then a lazy icon from the emerald
	 * sword, then the contents lambda, and finally builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_better_experience_full.weapons"))
					.m_257737_(() -> new ItemStack(MinecraftBetterExperienceModItems.EMERALD_TOOLS_SWORD.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda runs when the tab's items are built, not at
						// registration, so the item handles are already filled when it reads them;
						// each call appends one item, so line order is the order shown in the tab.
						tabData.m_246326_(MinecraftBetterExperienceModItems.IRON_BALL.get());
						tabData.m_246326_(MinecraftBetterExperienceModItems.CANNON.get());
						tabData.m_246326_(MinecraftBetterExperienceModItems.METAL_EGG.get());
						tabData.m_246326_(MinecraftBetterExperienceModItems.CHICKEN_CANNON.get());
						tabData.m_246326_(MinecraftBetterExperienceModItems.FIRE_BOW.get());
						tabData.m_246326_(MinecraftBetterExperienceModItems.FIREBALL.get());
					}).m_257652_());

	/**
	 * Called once per tab while its contents are built; tabData is the event itself, and a tab
	 * whose key matches none of the tests below gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if blocks are not chained with else, so every event passes through every test and a
		// branch adds entries only when its key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as their item form, since tab entries hold items rather than
			// blocks.
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICE_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICE_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.TOMATO_BLOCK.get().m_5456_());
		}
		// Gates, pressure plates and buttons for both wood sets are kept apart from the building
		// blocks above so they land in a different vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_BUTTON.get().m_5456_());
		}
		// Registering a new sword or armor piece alone puts it in no tab; it needs a line here,
		// and the emerald sword is listed here even though it is also the WEAPONS icon.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALDS_HELMET.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALDS_CHESTPLATE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALDS_LEGGINGS.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALDS_BOOTS.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.FIRE_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ICE_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.POISON_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.SHADOW_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.SUPER_SWORD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.MOON_SWORD.get());
		}
		// Spawn eggs for the two custom mobs; a new mob's egg needs its own line here to appear in
		// this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftBetterExperienceModItems.ZOMBIE_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ENDER_SKELETON_SPAWN_EGG.get());
		}
		// Crafting materials such as shards, dusts and the star pieces; the order of these lines
		// is the order players see.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftBetterExperienceModItems.ICE_CRYSTAL.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.FIRE_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ICE_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.POISON_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.SHADOW_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.LIGHTNING_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BONUS_SHARD.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.POWER_STICK.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.SUN_DUST.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.MOON_DUST.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.STAR_SHAPE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.STAR_GEM.get());
		}
		// DEADLOCKED and ENDGAME here are item handles, separate from the sound events of the same
		// names in the sounds registry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BONE_HILL.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ICE_D_IMENSION.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.FIREDIMENS.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ENDER_LIGHT.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BACKPACK.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.DEADLOCKED.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ENDGAME.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.SUN_SHIELD.get());
		}
		// Food entries; ORANGE is the fruit item, while ORANGE_BUSH further down is a block added
		// to another tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinecraftBetterExperienceModItems.ORANGE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BANANA.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.CHERRY.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.GRAPES.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.PEAR.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BOWL_OF_FRUITS.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.TOMATO.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.LETTUCE.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.TOMATO_SOUP.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.VEGETABLES_BOWL.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BAKEN_EGG.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.COW_MEAT_WITH_BAKEN_EGG.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.BREAD_WITH_BAKED_EGG.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ICED_STEAK.get());
			tabData.m_246326_(MinecraftBetterExperienceModItems.ORANGE_JUICE.get());
		}
		// Bush, leaves and moonstone blocks, converted to items like the other block groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ORANGE_BUSH.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.ICED_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MinecraftBetterExperienceModBlocks.MOONSTONE.get().m_5456_());
		}
	}
}
