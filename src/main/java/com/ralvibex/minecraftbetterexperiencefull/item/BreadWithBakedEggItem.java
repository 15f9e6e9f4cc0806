/*
 * Food item built from 8 and 0.7F: the same first value as the fruit bowl, with a larger float.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadWithBakedEggItem extends Item {
	public BreadWithBakedEggItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7F).m_38767_()));
	}
}
