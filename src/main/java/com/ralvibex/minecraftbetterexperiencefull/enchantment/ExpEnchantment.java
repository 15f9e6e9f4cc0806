/*
 * Defines an uncommon enchantment for the breakable item category, usable in whichever slots its
 * constructor receives; m_6586_ returns 10.
 */
package com.ralvibex.minecraftbetterexperiencefull.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpEnchantment extends Enchantment {
	public ExpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}
}
