/*
 * Diamond-tier pickaxe on the Dfghjiq numbers: 902 durability, mining speed 10, enchantability 35,
 * attack modifier 4 and speed modifier -2.8, which gives 1.2 swings per second on base speed 4.
 */
package net.mcreator.undermine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DfghjiqPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("undermine:dfghjiq_pickaxe_repair_items")));

	public DfghjiqPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
