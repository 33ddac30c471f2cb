/*
 * A block that can't be broken (destroy time -1), with zero blast resistance.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class DfdfPortalBlock extends Block {
	public DfdfPortalBlock(Properties properties) {
		super(properties.strength(-1f, 0f));
	}
}
