// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.monster.AbstractSkeleton): no AI; attributes are not modelled.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns an empty builder, whereas Minecraft's holds monster and speed attributes.
	 */
	public static AttributeSupplier.Builder m_32166_() {
		return new AttributeSupplier.Builder();
	}
}
