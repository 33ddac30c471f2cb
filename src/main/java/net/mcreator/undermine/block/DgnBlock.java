/*
 * A plain block whose constructor fixes destroy time 1.5 and resistance 6.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class DgnBlock extends Block {
	public DgnBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
