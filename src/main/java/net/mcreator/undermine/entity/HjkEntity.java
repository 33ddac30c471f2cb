/*
 * A hostile mob with only the Monster base behaviour. createAttributes starts from the monster
 * defaults and sets max health to 24, twelve hearts, and UndermineModEntities builds it once.
 */
package net.mcreator.undermine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HjkEntity extends Monster {
	public HjkEntity(EntityType<HjkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 24);
	}
}
