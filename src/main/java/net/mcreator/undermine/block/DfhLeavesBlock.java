/*
 * A leaves block whose destroy time and blast resistance are both 0.2, set over the caller's
 * properties.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DfhLeavesBlock extends LeavesBlock {
	public DfhLeavesBlock(Properties properties) {
		super(properties.strength(0.2f, 0.2f));
	}
}
