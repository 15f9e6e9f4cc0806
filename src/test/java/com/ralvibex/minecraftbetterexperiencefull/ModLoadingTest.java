/*
 * Checks the registries and creative tabs after one shared load. It counts entries per registry
 * under MinecraftBetterExperienceMod.MODID and under the older namespace. It checks that each
 * BlockItem and its Block point back to each other. It also checks the label, icon and ordered
 * contents of the weapons tab, and the sizes and chosen contents of ten vanilla tab keys. countIn
 * and contents turn registry state into counts and path lists, and the tests only read that state,
 * so they do not depend on each other's order.
 */
package com.ralvibex.minecraftbetterexperiencefull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModItems;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModTabs;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ExampleHost;

/** Loading the mod registers everything, and the creative tabs fill. */
class ModLoadingTest {
	/**
	 * Fetched while the class initialises, which is before load() runs, so the tests rely on this
	 * registry object from RegistryManager.ACTIVE holding tabs registered afterwards.
	 */
	private static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test, and its result is discarded, so only its
		// side effects matter.
		ExampleHost.get();
	}

	/**
	 * Counts entries whose key's namespace (m_135827_) equals the argument exactly and ignores the
	 * path, so an entry "minecraft:stone" is counted only for "minecraft"; an empty registry gives
	 * 0.
	 */
	private static <V> long countIn(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(value -> namespace.equals(registry.getKey(value).m_135827_())).count();
	}

	@Test
	void everyRegisterIsAttachedUnderTheModsNamespace() {
		// Map.of rejects duplicate keys and has no fixed iteration order, so the first failing
		// registry reported can differ between runs.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 87, ForgeRegistries.ENCHANTMENTS, 3, ForgeRegistries.MOB_EFFECTS, 3, ForgeRegistries.POTIONS, 3, ForgeRegistries.SOUND_EVENTS, 2,
				ForgeRegistries.MENU_TYPES, 4, ForgeRegistries.ENTITY_TYPES, 5, TABS, 1);
		expected.forEach((registry, count) -> {
			// The cast makes both sides long, so the long overload compares the values; the
			// registry key's string labels any failure.
			assertEquals((long) count, countIn(registry, MinecraftBetterExperienceMod.MODID), registry.getRegistryKey().toString());
			// The earlier copies of the registers under the old namespace stay unattached.
			assertEquals(0, countIn(registry, "minecraft_better_experience_full"), registry.getRegistryKey().toString());
		});
		assertTrue(MinecraftBetterExperienceModItems.ZOMBIE_BRUTE_SPAWN_EGG.isPresent());
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsOwnId() {
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// The filter keeps BlockItems of every namespace, so 26 counts the whole item registry,
		// not only the mod's entries.
		assertEquals(26, blockItems.size());
		for (BlockItem item : blockItems) {
			Block block = item.m_40614_();
			// The Block from m_40614_ must answer m_5456_ with this very instance, and the next
			// check requires both to share one ResourceLocation, compared by namespace and path.
			assertSame(item, block.m_5456_());
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(block));
		}
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> key) {
		// Keeps only the path (m_135815_) of each item's key, so entries read like "fireball", and
		// items of two namespaces with the same path would look alike.
		return TABS.getValue(key.m_135782_()).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void weaponsTabShowsItsSixItemsInOrderUnderTheEmeraldSword() {
		CreativeModeTab weapons = MinecraftBetterExperienceModTabs.WEAPONS.get();
		// The stub Component returns a translation key as its own text, so the expected value is
		// the raw key.
		assertEquals("item_group.minecraft_better_experience.weapons", weapons.m_40786_().getString());
		assertSame(MinecraftBetterExperienceModItems.EMERALD_TOOLS_SWORD.get(), weapons.m_40787_().m_41720_());
		// Compared as a List, so both order and count must match.
		assertEquals(List.of("iron_ball", "metal_egg", "fireball", "cannon", "chicken_cannon", "fire_bow"), weapons.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void vanillaTabsTakeTheModsItemsOnce() {
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 15, CreativeModeTabs.f_256725_, 0, CreativeModeTabs.f_256776_, 4, CreativeModeTabs.f_256791_, 1, CreativeModeTabs.f_257028_, 6,
				CreativeModeTabs.f_256869_, 13, CreativeModeTabs.f_256797_, 12, CreativeModeTabs.f_256839_, 15, CreativeModeTabs.f_256968_, 12, CreativeModeTabs.f_256731_, 2);
		// Exact sizes catch an item that is listed twice, which the contains and first-element
		// checks below would miss.
		sizes.forEach((key, size) -> assertEquals(size, contents(key).size(), key.toString()));
		assertEquals(List.of("xp_coverter_table"), contents(CreativeModeTabs.f_256791_));
		assertTrue(contents(CreativeModeTabs.f_256869_).contains("mana_bottle"));
		assertEquals(List.of("zombie_brute_spawn_egg", "ender_skeleton_spawn_egg"), contents(CreativeModeTabs.f_256731_));
		assertEquals("emerald_tools_sword", contents(CreativeModeTabs.f_256797_).get(0));
	}
}
