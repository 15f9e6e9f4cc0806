/*
 * A sword on the diamond tier. The modifier 3, plus the tier's 3 and the base 1, gives 7 attack
 * damage, and the speed is 4 - 2.4 = 1.6.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
