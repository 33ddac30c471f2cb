/*
 * A plain planks block with destroy time 2 and resistance 3.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.Block;

public class GhjPlanksBlock extends Block {
	public GhjPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
