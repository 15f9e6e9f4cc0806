/*
 * A ShieldItem whose only property setting is 500 passed to m_41499_.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SunShieldItem extends ShieldItem {
	public SunShieldItem() {
		super(new Item.Properties().m_41499_(500));
	}
}
