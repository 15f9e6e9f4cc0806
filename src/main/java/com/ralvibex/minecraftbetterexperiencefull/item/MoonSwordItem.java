/*
 * A netherite-tier sword. The modifier 5, plus the tier's 4 and the base 1, gives 10 attack
 * damage, with speed 1.6 and Rarity.RARE.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4F, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
