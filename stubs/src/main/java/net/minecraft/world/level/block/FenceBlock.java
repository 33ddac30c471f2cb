package net.minecraft.world.level.block;

// Stand-in for the game's FenceBlock.
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
