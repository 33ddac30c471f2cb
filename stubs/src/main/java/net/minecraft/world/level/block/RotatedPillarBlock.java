package net.minecraft.world.level.block;

// Stand-in for the game's RotatedPillarBlock.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
