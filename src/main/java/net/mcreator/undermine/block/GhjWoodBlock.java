/*
 * A wood pillar that can face any axis, with strength 2 and resistance 2.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GhjWoodBlock extends RotatedPillarBlock {
	public GhjWoodBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
