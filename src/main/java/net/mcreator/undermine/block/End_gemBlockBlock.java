/*
 * A plain block with destroy time 5 and blast resistance 6, set here.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class End_gemBlockBlock extends Block {
	public End_gemBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
