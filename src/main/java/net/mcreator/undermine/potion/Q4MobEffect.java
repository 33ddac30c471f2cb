/*
 * Neutral effect with a category and colour only and no applied behaviour.
 */
package net.mcreator.undermine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Q4MobEffect extends MobEffect {
	public Q4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421569);
	}
}
