// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.AxeItem): keeps its tier and modifiers, without DiggerItem's block tag; no game logic.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
