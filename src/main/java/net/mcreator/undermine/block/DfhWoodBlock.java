/*
 * A wood pillar that can face any axis, with strength 2 and resistance 2.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DfhWoodBlock extends RotatedPillarBlock {
	public DfhWoodBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
