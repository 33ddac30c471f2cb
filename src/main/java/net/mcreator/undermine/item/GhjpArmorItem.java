/*
 * Defines one armor material and four humanoid armor pieces that share it, plus client hooks that
 * pick each piece's worn texture. Each nested subclass passes the shared material and its own slot
 * type to humanoidArmor, which sets slot, defense, toughness and durability on the properties
 * before the private base constructor runs. The static handler runs on the mod bus when client
 * extensions are registered and looks up the already registered items from UndermineModItems.
 */
package net.mcreator.undermine.item;

import java.util.Map;

import net.mcreator.undermine.init.UndermineModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GhjpArmorItem extends Item {
	/**
	 * Durability multiplier 32 scales the per-slot base durability, e.g. helmet 11×32 = 352 and
	 * chestplate 16×32 = 512. Defense per slot comes from the map, toughness is 2.5, knockback
	 * resistance 0, and the equip sound is the silent empty event. Subclass constructors read this
	 * field when each item is created.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 4, ArmorType.BODY, 13), 19, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ghjp_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("undermine:ghjp_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack and layer arguments and returns one fixed texture path,
		// so every render layer of that piece uses the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("undermine:textures/models/armor/ghjp_layer_1.png");
			}
		}, UndermineModItems.GHJP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("undermine:textures/models/armor/ghjp_layer_1.png");
			}
		}, UndermineModItems.GHJP_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second layer texture while the other three pieces use the
				// first.
				return ResourceLocation.parse("undermine:textures/models/armor/ghjp_layer_2.png");
			}
		}, UndermineModItems.GHJP_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("undermine:textures/models/armor/ghjp_layer_1.png");
			}
		}, UndermineModItems.GHJP_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this base.
	 */
	private GhjpArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GhjpArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GhjpArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GhjpArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GhjpArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
