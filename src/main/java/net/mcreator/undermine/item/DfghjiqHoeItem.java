/*
 * Hoe item whose tier, durability and repair items come from a private tool material.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DfghjiqHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:dfghjiq_hoe_repair_items")));

	public DfghjiqHoeItem(Item.Properties properties) {
		// With the player's base damage 1 and speed 4, the tooltip reads 1+2+0 = 3 damage and 4+4
		// = 8 attack speed.
		super(properties.hoe(TOOL_MATERIAL, 2f, 4f));
	}
}
