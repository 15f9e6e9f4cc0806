/*
 * A food item whose builder takes 3 and 0.3F, with no builder calls besides the closing m_38767_.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_()));
	}
}
