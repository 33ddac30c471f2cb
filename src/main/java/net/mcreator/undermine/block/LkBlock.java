/*
 * A plain block whose strength is fixed at 1.5 hardness and 6 resistance.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class LkBlock extends Block {
	public LkBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
