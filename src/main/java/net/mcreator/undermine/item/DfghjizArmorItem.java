/*
 * Four-piece humanoid armour set on one shared material. Each nested class passes the caller's
 * properties to humanoidArmor with its own slot, and that call takes durability, defense,
 * toughness and the worn model from ARMOR_MATERIAL. The private constructor leaves the nested
 * classes as the only subclasses.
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

public abstract class DfghjizArmorItem extends Item {
	/**
	 * Durability 30 is a multiplier on each slot's base (helmet 11, chestplate 16, leggings 15,
	 * boots 13), giving 330, 480, 450 and 390. The BODY entry plays no part for these humanoid
	 * slots, and equipping a piece plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:dfghjiz_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("undermine:dfghjiz_armor")));

	private DfghjizArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DfghjizArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DfghjizArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DfghjizArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DfghjizArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
