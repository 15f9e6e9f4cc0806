/*
 * A harmful mob effect with packed RGB color 0xFFFF66. No behavior is overridden here.
 */
package com.ralvibex.minecraftbetterexperiencefull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningDizzynessMobEffect extends MobEffect {
	public LightningDizzynessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFF66);
	}
}
