/*
 * Single-piece armour: only a chestplate, whose defense 10, toughness 2.5 and worn model all come
 * from the material below through humanoidArmor.
 */
package net.mcreator.undermine.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ErtbtArmorItem extends Item {
	/**
	 * The defense map lists only CHESTPLATE, which matches the one nested class. The multiplier 40
	 * times the chestplate base of 16 gives 640 durability, and enchantability is 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.CHESTPLATE, 10), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ertbt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("undermine:ertbt_armor")));

	private ErtbtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ErtbtArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
