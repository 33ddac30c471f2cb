/*
 * A simple common-rarity item that stacks to 64 per slot.
 */
package net.mcreator.undermine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfgvjItem extends Item {
	public DfgvjItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
