/*
 * Pickaxe item whose mining tier, speed and repair tag come from the private material below.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErtbqPickaxeItem extends Item {
	/**
	 * Durability 1110 and mining speed 11; blocks tagged incorrect for diamond tools will not
	 * drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1110, 11f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ertbq_pickaxe_repair_items")));

	public ErtbqPickaxeItem(Item.Properties properties) {
		// Gives 1+11+0 = 12 damage and 4-1 = 3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -1f));
	}
}
