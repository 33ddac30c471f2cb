/*
 * Harmful effect that only sets its category and tint colour; it has no per-tick action.
 */
package net.mcreator.undermine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JkjkMobEffect extends MobEffect {
	public JkjkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
