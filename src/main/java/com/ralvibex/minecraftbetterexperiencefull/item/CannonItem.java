/*
 * Item with m_41487_(1) and common rarity; this class holds no firing logic.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonItem extends Item {
	public CannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
