/*
 * Shovel item built on a private diamond-tier material with 1110 durability and speed 11.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErtbqShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1110, 11f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ertbq_shovel_repair_items")));

	public ErtbqShovelItem(Item.Properties properties) {
		// Gives 1+12+0 = 13 damage and 4-1 = 3 attack speed.
		super(properties.shovel(TOOL_MATERIAL, 12f, -1f));
	}
}
