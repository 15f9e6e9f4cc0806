/*
 * A food item whose builder takes 6 and 0.6F, the same values as TomatoSoupItem, with no extra
 * builder calls.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VegetablesBowlItem extends Item {
	public VegetablesBowlItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
