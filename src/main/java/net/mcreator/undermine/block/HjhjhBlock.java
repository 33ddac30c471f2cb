/*
 * A plain block with destroy time 1.5 and resistance 6, overriding caller strength.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class HjhjhBlock extends Block {
	public HjhjhBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
