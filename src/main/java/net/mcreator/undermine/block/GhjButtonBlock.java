/*
 * An oak-set button that stays pressed for 30 ticks, or 1.5 seconds, with strength 0.5 replacing
 * any strength the caller set.
 */
package net.mcreator.undermine.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhjButtonBlock extends ButtonBlock {
	public GhjButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f, 0.5f));
	}
}
