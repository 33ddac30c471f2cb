/*
 * A plain block with destroy time 1.5 and resistance 6, overriding caller strength.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class D2Block extends Block {
	public D2Block(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
