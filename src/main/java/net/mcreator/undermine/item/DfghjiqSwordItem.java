/*
 * Diamond-tier sword with 902 durability and enchantability 35; attack modifier 6 plus the
 * material's zero bonus and speed -2.4, which gives 1.6 hits per second at base speed 4.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DfghjiqSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:dfghjiq_sword_repair_items")));

	public DfghjiqSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
