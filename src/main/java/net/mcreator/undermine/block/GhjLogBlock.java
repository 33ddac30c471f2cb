/*
 * A log-style pillar that can face any axis, with destroy time and resistance both 2.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GhjLogBlock extends RotatedPillarBlock {
	public GhjLogBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
