// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Item): an item keeps its properties; no game logic.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives null for a block without a block item, whereas Minecraft gives air.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Does not throw when a durability is already set, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
