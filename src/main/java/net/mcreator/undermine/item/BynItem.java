/*
 * A plain item with common rarity that stacks up to 64 per slot.
 */
package net.mcreator.undermine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BynItem extends Item {
	public BynItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
