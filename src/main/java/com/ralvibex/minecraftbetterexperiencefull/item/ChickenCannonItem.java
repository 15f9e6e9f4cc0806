/*
 * Same properties as CannonItem; the class itself adds no behaviour.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenCannonItem extends Item {
	public ChickenCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
