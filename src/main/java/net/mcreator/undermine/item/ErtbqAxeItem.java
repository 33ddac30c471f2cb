/*
 * Axe item backed by a private tool material; each of the other Ertbq tools defines an identical
 * copy with its own repair tag.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErtbqAxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this tool; durability
	 * 1110, speed 11, enchantability 41.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1110, 11f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ertbq_axe_repair_items")));

	public ErtbqAxeItem(Item.Properties properties) {
		// Tooltip shows 1+25+0 = 26 damage and 4-1 = 3 attack speed.
		super(properties.axe(TOOL_MATERIAL, 25f, -1f));
	}
}
