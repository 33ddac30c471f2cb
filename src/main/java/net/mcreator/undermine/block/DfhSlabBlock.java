/*
 * A slab block with destroy time 2 and resistance 3 fixed.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.SlabBlock;

public class DfhSlabBlock extends SlabBlock {
	public DfhSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
