/*
 * A fence with destroy time 2 and blast resistance 3, set here.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.FenceBlock;

public class DfhFenceBlock extends FenceBlock {
	public DfhFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
