/*
 * Registers four mob effects under "undermine", each as a holder whose supplier creates the effect
 * only when the mob-effect registry fires. Commands and data files use the registry names, not the
 * field names, so Q3 is stored under "q3" and built by JkjkMobEffect, while its neighbours use
 * underscored ids such as "q_1".
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.potion.JkjkMobEffect;
import net.mcreator.undermine.potion.Q1MobEffect;
import net.mcreator.undermine.potion.Q2MobEffect;
import net.mcreator.undermine.potion.Q4MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "undermine");
	public static final DeferredHolder<MobEffect, MobEffect> Q_1 = REGISTRY.register("q_1", Q1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> Q_2 = REGISTRY.register("q_2", Q2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> Q3 = REGISTRY.register("q3", JkjkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> Q_4 = REGISTRY.register("q_4", Q4MobEffect::new);
}
