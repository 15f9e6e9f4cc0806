/*
 * Food item built from 2 and 0.1F plus m_38766_, a call no other food here makes.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38766_().m_38767_()));
	}
}
