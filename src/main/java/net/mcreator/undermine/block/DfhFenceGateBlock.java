/*
 * A fence gate using the oak wood type for its open and close sounds, with strength 2 and
 * resistance 3.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DfhFenceGateBlock extends FenceGateBlock {
	public DfhFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
