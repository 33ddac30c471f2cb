/*
 * Beneficial effect that carries only a category and a colour, with no tick behaviour.
 */
package net.mcreator.undermine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Q2MobEffect extends MobEffect {
	public Q2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
