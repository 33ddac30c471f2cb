/*
 * Stairs shaped after the planks' default state; the DFH_PLANKS holder must already be bound when
 * this constructor runs, or get() fails.
 */
package net.mcreator.undermine.block;

import net.mcreator.undermine.init.UndermineModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DfhStairsBlock extends StairBlock {
	public DfhStairsBlock(Properties properties) {
		super(UndermineModBlocks.DFH_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
