/*
 * Plain item with no behaviour of its own: the constructor sets common rarity and a stack limit of
 * 64 on the properties it is given.
 */
package net.mcreator.undermine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfdfItem extends Item {
	public DfdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
