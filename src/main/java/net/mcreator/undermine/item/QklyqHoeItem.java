/*
 * Diamond-tier hoe on the Qklyq material (1000 durability, speed 9, enchantability 25) with attack
 * modifier 2. Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QklyqHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:qklyq_hoe_repair_items")));

	public QklyqHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 2f, 3f));
	}
}
