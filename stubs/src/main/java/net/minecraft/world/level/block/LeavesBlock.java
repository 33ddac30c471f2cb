package net.minecraft.world.level.block;

// Stand-in for the game's LeavesBlock.
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
