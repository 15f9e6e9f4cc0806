/*
 * A harmful mob effect with packed RGB color 0xFF6600. No behavior is overridden here.
 */
package com.ralvibex.minecraftbetterexperiencefull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpicynessMobEffect extends MobEffect {
	public SpicynessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF6600);
	}
}
