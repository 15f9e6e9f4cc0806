/*
 * A plain item with no behavior of its own: 16 goes to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaBottleItem extends Item {
	public ManaBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
