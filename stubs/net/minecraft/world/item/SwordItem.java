// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): keeps its tier and modifiers; no game logic.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final int attackDamageModifier;
	private final float attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
