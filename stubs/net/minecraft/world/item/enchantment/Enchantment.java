// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.enchantment.Enchantment): rarity, category, slots and levels; no game logic.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;
	protected final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
