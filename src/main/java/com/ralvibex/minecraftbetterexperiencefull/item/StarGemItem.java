/*
 * A plain item with no behavior of its own: 64 goes to m_41487_ and Rarity.RARE.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarGemItem extends Item {
	public StarGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
