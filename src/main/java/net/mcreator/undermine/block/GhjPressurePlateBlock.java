/*
 * A pressure plate using the oak block set, which supplies its sounds and activation rules, with
 * strength 0.5 overriding the caller's properties.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhjPressurePlateBlock extends PressurePlateBlock {
	public GhjPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f, 0.5f));
	}
}
