/*
 * Registers two sound events whose ids match their registry names. Each id needs an entry in the
 * mod's sounds.json for any audio to play.
 */
package net.mcreator.undermine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undermine");
	/**
	 * With a variable range, the audible distance is 16 blocks at volume 1 or below and 16 times
	 * the volume above that, for example 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QQ = REGISTRY.register("qq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undermine", "qq")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHJB = REGISTRY.register("ghjb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undermine", "ghjb")));
}
