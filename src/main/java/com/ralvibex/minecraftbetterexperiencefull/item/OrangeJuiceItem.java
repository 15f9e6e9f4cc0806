/*
 * A food item whose builder takes 4 and 0.4F and adds m_38765_ to the chain before m_38767_.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4F).m_38765_().m_38767_()));
	}
}
