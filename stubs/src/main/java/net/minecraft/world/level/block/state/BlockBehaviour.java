// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Both values are dropped here; the game's Properties records them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
