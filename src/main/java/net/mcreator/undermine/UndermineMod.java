/*
 * Entry point the mod loader builds with the mod event bus, where it attaches each of the mod's
 * deferred registers so their entries are created when the registry events fire.
 */
package net.mcreator.undermine;

import net.mcreator.undermine.init.UndermineModBlocks;
import net.mcreator.undermine.init.UndermineModEntities;
import net.mcreator.undermine.init.UndermineModItems;
import net.mcreator.undermine.init.UndermineModMenus;
import net.mcreator.undermine.init.UndermineModMobEffects;
import net.mcreator.undermine.init.UndermineModSounds;
import net.mcreator.undermine.init.UndermineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undermine")
public class UndermineMod {
	/**
	 * Each register call only attaches a listener; no block, item or entity exists yet, so the
	 * holders in these registers stay unbound until the bus fires.
	 */
	public UndermineMod(IEventBus modEventBus) {
		UndermineModSounds.REGISTRY.register(modEventBus);
		UndermineModBlocks.REGISTRY.register(modEventBus);
		UndermineModItems.REGISTRY.register(modEventBus);
		UndermineModEntities.REGISTRY.register(modEventBus);
		UndermineModTabs.REGISTRY.register(modEventBus);
		UndermineModMobEffects.REGISTRY.register(modEventBus);
		UndermineModMenus.REGISTRY.register(modEventBus);
	}
}
