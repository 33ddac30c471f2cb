/*
 * Hoe item using a diamond-tier material with 1110 durability and enchantability 41.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErtbqHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1110, 11f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:ertbq_hoe_repair_items")));

	public ErtbqHoeItem(Item.Properties properties) {
		// Gives 1+2+0 = 3 damage and a fast 4+5 = 9 attack speed.
		super(properties.hoe(TOOL_MATERIAL, 2f, 5f));
	}
}
