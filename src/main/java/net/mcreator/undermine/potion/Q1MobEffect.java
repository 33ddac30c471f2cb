/*
 * Harmful effect defined only by its category and colour, with nothing overridden.
 */
package net.mcreator.undermine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Q1MobEffect extends MobEffect {
	public Q1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
