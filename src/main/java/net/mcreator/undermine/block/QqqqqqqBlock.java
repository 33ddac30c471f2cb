/*
 * A plain block whose constructor forces destroy time 1.5 and blast resistance 6.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class QqqqqqqBlock extends Block {
	public QqqqqqqBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
