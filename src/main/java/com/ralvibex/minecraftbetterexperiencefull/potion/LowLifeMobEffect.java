/*
 * A harmful mob effect with packed RGB color 0x8B0000. No behavior is overridden here.
 */
package com.ralvibex.minecraftbetterexperiencefull.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowLifeMobEffect extends MobEffect {
	public LowLifeMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}
}
