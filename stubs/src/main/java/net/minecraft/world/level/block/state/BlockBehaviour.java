// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * These setters ignore their arguments in this stub; Minecraft stores each setting for the
		 * block.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
