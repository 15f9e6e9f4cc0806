/*
 * A diamond-tier sword with modifier 4, so 4 + 3 + 1 = 8 attack damage, plus the extra m_41486_
 * property.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4F, new Item.Properties().m_41486_());
	}
}
