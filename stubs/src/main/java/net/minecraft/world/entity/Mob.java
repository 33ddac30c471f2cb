// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob {
	private final AttributeSupplier attributes;

	/**
	 * Ignores the level, which the game's entities keep.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
}
