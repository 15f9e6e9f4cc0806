/*
 * A netherite-tier sword. The modifier 6 gives 6 + 4 + 1 = 11 damage, and the speed is 4 - 2.0 =
 * 2.0, with m_41486_ and Rarity.EPIC.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(Tiers.NETHERITE, 6, -2.0F, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
